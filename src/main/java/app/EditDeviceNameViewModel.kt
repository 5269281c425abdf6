package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class EditDeviceNameViewModel @Inject constructor(
  private val deviceConnectionSource: DeviceConnectionSource,
  private val deviceNameRepository: DeviceNameRepository,
  private val activityRepository: ActivityRepository,
) : ViewModel() {

  /**
   * Replay keeps the last toast for a late collector. DROP_OLDEST means tryEmit never fails.
   */
  private val uiEvent = MutableSharedFlow<UiEvent>(
    replay = 1,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )
  val uiEvents = uiEvent.asSharedFlow()

  private val _uiState = mutableStateOf(EditDeviceNameUiState())
  val uiState: EditDeviceNameUiState
    get() = _uiState.value

  init {
    viewModelScope.launch {
      val currentDevice = deviceConnectionSource.selectedDeviceFlow.first()

      // "N/A" stands in when no device is connected. deviceName holds the MAC address here.
      setState(
        EditDeviceNameUiState(
          input = currentDevice?.name ?: "N/A",
          deviceName = currentDevice?.macAddress ?: "N/A"
        )
      )
      deviceNameRepository.deviceName.collect {
        // Every emitted name while dataSaved is false posts the saved toast. The state below then
        // resets dataSaved and loading.
        if (!uiState.dataSaved) {
          uiEvent.tryEmit(
            UiEvent(
              message = R.string.rename_toast_name_saved,
              duration = 3.seconds
            )
          )
        }
        setState(
          uiState.copy(
            input = it.name,
            loading = false,
            dataSaved = false
          )
        )
      }
    }
  }

  fun updateName(name: String) {
    viewModelScope.launch {
      // loading stays true until deviceName emits again.
      setState(uiState.copy(loading = true))
      deviceNameRepository.setName(DeviceName(name))

      val device = activityRepository.getCurrentDevice()
      activityRepository.setEqualizerPresetValue(name, device.presets)
    }
  }

  private fun setState(newState: EditDeviceNameUiState) {
    _uiState.value = newState
  }
}
