/*
 * Drives a USB-C mode screen. After launch it reads the selected device, then turns each
 * repository emission into a Loaded state holding that device's names and the mode. Changes reach
 * the tracker at once and the repository in a coroutine. The shown state updates only when the
 * repository emits.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class UsbcModeViewModel @Inject constructor(
    private val deviceSource: DeviceConnectionSource,
    private val modeRepository: UsbcModeRepository,
    private val connectionManager: UsbcModeTracker,
) : ViewModel() {

    var usbcModeState by mutableStateOf<UsbcModeState>(UsbcModeState.Initial)

    init {
        viewModelScope.launch {
            // Read once, so every later emission reuses this device's names.
            val device = deviceSource.selectedDevice!!

            modeRepository.observe()
                .collect(object : FlowCollector<UsbcModeConfiguration> {

                    override suspend fun emit(value: UsbcModeConfiguration) {
                        usbcModeState =
                            UsbcModeState.Loaded(device.name, device.assetInfo.assetName, value.mode)
                    }
                })
        }
    }

    fun setUsbcMode(mode: UsbcMode) {
        // Only call once the state is Loaded.
        val state = usbcModeState as UsbcModeState.Loaded
        // Picking the current mode reaches neither the tracker nor the repository.
        if (state.mode == mode) {
            return
        }

        connectionManager.setMode(mode)

        viewModelScope.launch {
            modeRepository.update(mode)
        }
    }

    /** The screen reports its opening here; the tracker has no event for it, so the opening is only logged. */
    fun trackScreenOpen() {
        Logger.debug("USB-C mode screen opened")
    }

    fun resetConnection() {
        connectionManager.reset()
    }
}
