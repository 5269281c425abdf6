package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.add.subwoofersetup.model.SubwooferSetupDeviceKind
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Assisted view model 145 of the generated component (hzy there), made for the subwoofer setup's start
 * route (SubwooferSetupNavigationKt hands it to SetupStartScreen = SubwooferSetupScreen): the subwoofer
 * [route] names is set up with a saved soundbar, wirelessly or by cable, or by cable alone with another
 * brand's soundbar.
 */
class SubwooferSetupViewModel @AssistedInject constructor(
    @Assisted private val route: SubwooferSetupRoute.SetupStartRouteKey,
    private val savedDevices: ActivityRepository,
) : ViewModel() {
    private val current = mutableStateOf<SoundbarPairingState>(SoundbarPairingState.Init.INSTANCE)

    fun state(): SoundbarPairingState = current.value

    /** Start setup: the saved soundbars to choose from, or the cable setup when none is saved. */
    fun retryConnection() {
        viewModelScope.launch {
            val soundbars = savedDevices.observeAll().first().filter { it.deviceCategory == SpeakerType.SOUNDBAR }
            current.value = if (soundbars.isEmpty()) SoundbarPairingState.NoSupportedSoundbarAdded(cable(null))
            else SoundbarPairingState.SelectSoundbar(soundbars)
        }
    }

    fun selectDevice(soundbar: DeviceExtended) {
        current.value = SoundbarPairingState.WaitingForConnectionSelection(soundbar, route.deviceName)
    }

    fun selectWireless(soundbarDeviceIdentifier: String) {
        current.value = SoundbarPairingState.StartPairing(
            SetupDevice.Wireless(route.btcAddress, route.deviceName, route.bleAddress, route.deviceColor, SubwooferSetupDeviceKind.BLE, soundbarDeviceIdentifier))
    }

    /** The cable setup, with the chosen soundbar, or none for another brand's. */
    fun selectCable(soundbarDeviceIdentifier: String?) {
        current.value = SoundbarPairingState.NoSupportedSoundbarAdded(cable(soundbarDeviceIdentifier))
    }

    fun cancelSetup() {
        current.value = SoundbarPairingState.Init.INSTANCE
    }

    private fun cable(soundbarDeviceIdentifier: String?) =
        SetupDevice.Cable(route.btcAddress, route.deviceName, route.bleAddress, route.deviceColor, SubwooferSetupDeviceKind.BLE, soundbarDeviceIdentifier)

    @AssistedFactory
    interface Factory {
        fun create(route: SubwooferSetupRoute.SetupStartRouteKey): SubwooferSetupViewModel
    }
}
