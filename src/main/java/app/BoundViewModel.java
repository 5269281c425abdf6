package app;

import androidx.lifecycle.ViewModel;

/** The view model that ProviderModule2 and BoundViewModelModules bind into the view-model map. */
public class BoundViewModel extends ViewModel {
}
