package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The Google Cast setting of the selected device: its cast setting and whether the Google Cast terms
 * were accepted, read from the device; castSelection is that device's specification id, which the
 * screen hands on when it opens the Google Cast opt-in flow.
 */
@HiltViewModel
class GoogleCastViewModel @Inject constructor(
    deviceConnectionSource: DeviceConnectionSource,
    private val repository: GooglecastRepository,
) : ViewModel() {
    var state: GoogleCastState by mutableStateOf(GoogleCastState.GoogleCastStateLoadingState)
        private set

    @JvmField
    var castSelection: CastValue = CastValue(0)

    init {
        viewModelScope.launch {
            deviceConnectionSource.selectedDeviceFlow.filterNotNull().collect { castSelection = CastValue(it.deviceSpecificationId) }
        }
        viewModelScope.launch {
            repository.getAnalyticsEnabled().combine(repository.getToSAccepted()) { setting, consent ->
                GoogleCastState.GoogleCastStateLoadedState(setting, consent)
            }.collect { state = it }
        }
    }

    fun setCastSetting(setting: GoogleCastSetting) {
        viewModelScope.launch { repository.setAnalyticsEnabled(setting) }
    }
}
