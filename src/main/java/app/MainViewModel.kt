/*
 * Keeps the main screen's state in one Compose state value, and every action replaces that value
 * with a copy of the current state that has a field changed. On creation, one coroutine runs in
 * order: it downloads device versions while `isDownloading` is set, initializes the connection
 * source, prunes excluded saved devices, and then follows the saved-device flow. Onboarding status
 * is read in a separate coroutine, so it does not wait for that chain. Fast Pair devices are
 * matched by address against stored entries, and the code either activates the device or refreshes
 * its last-activity time.
 */
package app

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val deviceSelector: FastPairDeviceProvider,
    private val deviceVersions: DeviceVersionRepository,
    private val deviceStateStore: DeviceConnectionSource,
    private val deviceRepository: ActivityRepository,
    private val settingsStore: UserStateApi,
    private val pairingHandler: ConnectionService
): ViewModel() {

    /**
     * Each assignment replaces the whole UiState, which lets Compose readers observe the change,
     * and updates read and copy the current value before writing.
     */
    private val uiState = mutableStateOf(UiState())

    init {
        viewModelScope.launch {
            downloadDeviceVersions()
            deviceStateStore.initialize()
            deviceStateStore.removeExcludedDevicesFromSavedDevices()
            // This step comes last because collecting suspends for as long as the flow keeps
            // emitting.
            fetchSavedDeviceState()
        }

        // It is launched separately, so `userStatus` can arrive before the version download
        // finishes.
        observeOnboarding()
    }

    fun getState() = uiState.value

    private suspend fun downloadDeviceVersions() {
        uiState.value = getState().copy(isDownloading = true)
        deviceVersions.fetchVersions()
        uiState.value = getState().copy(isDownloading = false)
    }

    private suspend fun fetchSavedDeviceState() {
        // `hasSavedDevice` is written on every emission. When the value is true and all
        // permissions are granted, the code first waits for a non-null selected device and sends
        // it a command.
        deviceStateStore.hasSavedDeviceFlow().collect {
            if (it && hasPermissions()) {
                val savedDevice = deviceStateStore.selectedDeviceFlow.filterNotNull().first()
                val status = pairingHandler.sendCommand(savedDevice)
            }
            uiState.value = getState().copy(
                hasSavedDevice = it
            )
        }
    }

    private fun hasPermissions(): Boolean {
        // `all` is true for an empty list, so if no permissions are provided the check passes.
        return PermissionProvider.provide().all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun observeOnboarding() {
        viewModelScope.launch {
            // The settings are awaited before the current state is taken.
            val userStatus = settingsStore.observeUser().first()
            uiState.value = getState().copy(
                userStatus = userStatus
            )
        }
    }

    /** The onboarding is done: the privacy policy's acceptance is saved, and the main graph follows. */
    fun acceptPrivacyPolicy() {
        viewModelScope.launch { settingsStore.acceptEula() }
        // The state moves to Accepted at once, without waiting for `acceptEula` in the coroutine
        // above to finish.
        uiState.value = getState().copy(userStatus = UserStatus.Accepted)
    }

    fun dismissDialog() {
        uiState.value = getState().copy(dialogDismissed = true)
    }

    fun updateState(newState: UiState) {
        // The given state overwrites every field, including flags set by coroutines still running.
        uiState.value = newState
    }

    fun setGoogleFastPairDevice(device: BluetoothDevice) {
        viewModelScope.launch {
            uiState.value = getState().copy(isLoading = true)
            val pairedDevices = deviceRepository.getAllEntries()
            // Stored entries are matched on `secondaryAddress` against the device's Bluetooth
            // address, and the first match wins.
            val existingDevice = pairedDevices.firstOrNull { it.secondaryAddress == device.address }
            if (existingDevice == null) {
                Logger2.log("New GFP device - set as active")
                deviceSelector.setActiveDevice(device)
            } else {
                Logger2.log("GFP Device already added to app - set as current device")
                // The existing entry's last activity is stamped with the current epoch seconds
                // instead of changing the active device.
                deviceRepository.updateLastActivity(existingDevice.identifier, Instant.now().epochSecond)
            }
            // `isLoading` is cleared after either branch.
            uiState.value = getState().copy(isLoading = false)
        }
    }

    /** What the main screen shows: onboarding until userStatus is Accepted (null while loading). */
    data class UiState(
        val isDownloading: Boolean = false,
        val hasSavedDevice: Boolean = false,
        val userStatus: UserStatus? = null,
        val dialogDismissed: Boolean = false,
        val isLoading: Boolean = false,
    )
}
