package app;

import androidx.lifecycle.ViewModel;

/**
 * The view model that KeyedViewModelModules binds into the view-model map under its own class. Nothing in the code constructs it
 * with arguments or calls a member of it, so it holds nothing.
 */
public class KeyedViewModel extends ViewModel {
}
