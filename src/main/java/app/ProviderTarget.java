package app;

import androidx.lifecycle.ViewModel;

/** The view model that ProviderTargetBindings bind into the view-model map. */
public class ProviderTarget extends ViewModel {
}
