/*
 * Shows and renames the selected device. Start-up reads the selected device once, fills in the
 * name and product name, then keeps following the name repository. updateName marks a write as
 * pending, sends the name to the device, then renames the activity record. A later name emission
 * posts the saved toast and clears both flags.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class EditDeviceNameViewModel @Inject constructor(
  private val deviceConnectionSource: DeviceConnectionSource,
  private val deviceNameRepository: DeviceNameRepository,
  private val activityRepository: ActivityRepository,
) : ViewModel() {

  /**
   * replay = 1 lets a late subscriber still get the last toast. DROP_OLDEST means tryEmit never
   * fails for lack of room.
   */
  private val uiEvent = MutableSharedFlow<UiEvent>(
    replay = 1,
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )
  val uiEvents = uiEvent.asSharedFlow()

  /**
   * The fourth flag starts true, so the first name that arrives resets it without posting a toast.
   */
  private val _uiState = mutableStateOf(EditDeviceNameUiState("N/A", "N/A", false, true))
  val uiState: EditDeviceNameUiState
    get() = _uiState.value

  init {
    viewModelScope.launch {
      val currentDevice = deviceConnectionSource.selectedDeviceFlow.first()

      // "N/A" stands in when no device is connected.
      setState(
        EditDeviceNameUiState(
          currentDevice?.name ?: "N/A", currentDevice?.productName ?: "N/A", false, true
        )
      )
      // distinctUntilChanged drops a repeated name, so one rename that arrives twice gives a
      // single emission.
      deviceNameRepository.observe(null).distinctUntilChanged().collect {
        // Every new name while isInit is false posts the saved toast (the speaker answers a read and its
        // subscription with the same name: one toast). The state below then resets isInit and isLoading.
        if (!uiState.isInit) {
          uiEvent.tryEmit(
            UiEvent(
              R.string.rename_toast_name_saved,
              3.seconds.inWholeMilliseconds
            )
          )
        }
        setState(
          uiState.copy(
            it.value,
            uiState.productName, false,
            false
          )
        )
      }
    }
  }

  fun updateName(name: String) {
    viewModelScope.launch {
      // Keeps the shown name and sets the third flag until the repository reports the new name.
      setState(uiState.copy(uiState.deviceName, uiState.productName, true, uiState.isInit))
      deviceNameRepository.setName(DeviceName(name), null)

      // With no selected device, the name still goes to the device name repository, but no
      // activity rename happens.
      val device = deviceConnectionSource.selectedDevice ?: return@launch
      activityRepository.rename(device.id, name)
    }
  }

  private fun setState(newState: EditDeviceNameUiState) {
    _uiState.value = newState
  }
}
