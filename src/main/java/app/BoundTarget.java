package app;

import androidx.lifecycle.ViewModel;

/** The view model that AppBindingsModule2 binds into the view-model map. */
public class BoundTarget extends ViewModel {
}
