package app;

import androidx.lifecycle.ViewModel;

/** The view model that FeatureFlags5 and FeatureFlagModule bind into the view-model map. */
public abstract class FeatureViewModel extends ViewModel {
}
