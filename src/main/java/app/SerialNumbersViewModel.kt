package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 85 of the generated component (kiv there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class SerialNumbersViewModel @Inject constructor(
    settingsStore: SettingsStore,
    analytics: AboutAnalytics,
) : ViewModel()
