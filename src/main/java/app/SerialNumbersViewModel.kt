package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The serial numbers page's view model (the component's kiv, view model 85): the selected device's serial numbers, as its
 * settings store reads them, and the page's opening for the About page's analytics.
 */
@HiltViewModel
class SerialNumbersViewModel @Inject constructor(
    settingsStore: SettingsStore,
    private val analytics: AboutAnalytics,
) : ViewModel() {
    /** Null until the device has answered. */
    val serialNumber: StateFlow<SerialNumber?> = settingsStore.asFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun trackScreenOpened() = analytics.serialNumbersOpened()
}
