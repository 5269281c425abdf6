package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The saved devices for the device-list sheet, kept up to date from the saved-device store. */
@HiltViewModel
class DeviceListViewModel @Inject constructor(
    activityRepository: ActivityRepository,
) : ViewModel() {
    var devices: List<DeviceExtended> by mutableStateOf(emptyList())
        private set

    init {
        viewModelScope.launch {
            activityRepository.observeAll().collect { devices = it }
        }
    }
}
