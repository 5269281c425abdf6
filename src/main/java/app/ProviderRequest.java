package app;

import androidx.lifecycle.ViewModel;

/** The view model that ProviderModule3 bind into the view-model map. */
public class ProviderRequest extends ViewModel {
}
