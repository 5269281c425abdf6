/*
 * Holds the state of a screen that joins a device to a network: the network name, the typed
 * password and the progress of the connection. On creation it collects the event flow for this
 * connection, and NetworkConnectStatusCollector turns each status into a state through setState.
 * connectToNetwork fetches the device's public key and then sends the credentials with it. Both
 * coroutines run in viewModelScope, so they stop when the view model is cleared.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class NetworkConnectViewModel(
    private val deviceApi: PublicKeyRepository,
    private val connectionManager: NetworkConnectRepository,
    private val connectArgs: StreamBleRoutes.NetworkConnect
) : ViewModel() {

    // General
    private val deviceName = connectArgs.ssid
    /**
     * Starts empty, and the collector reads it to decide whether a wrong-password status is shown.
     */
    private val password = mutableStateOf("")

    // State of connection process
    private val state = mutableStateOf<NetworkConnectState>(NetworkConnectState.Idle)

    // ----- CONNECTION LOGIC -----

    // Called every time ViewModel is created
    init {
        viewModelScope.launch {
            connectionManager.eventChannelFor(connectArgs.connectionIdentifier)
                .collect(NetworkConnectStatusCollector(this@NetworkConnectViewModel))
        }
    }

    // ----- OTHER -----

    // Called to connect to network
    fun connectToNetwork() {
        viewModelScope.launch {
            // The connect call waits for this key because it is passed along with the credentials.
            val publicKey = deviceApi.getPublicKey(connectArgs.connectionIdentifier)

            connectionManager.connect(
                connectArgs.connectionIdentifier,
                NetworkCredentials(
                    deviceName,
                    password.value,
                    connectArgs.securityType
                ),
                publicKey
            )
        }
    }

    // ----- GETTERS & SETTERS -----

    fun getPassword(): String {
        return password.value
    }

    fun getDeviceName(): String {
        return deviceName
    }

    fun getState(): NetworkConnectState {
        return state.value
    }

    fun submitPassword(newPassword: String) {
        // Passes 63 as the limit to StringUtils.truncate, and the result is what connectToNetwork
        // sends.
        setPassword(StringUtils.truncate(newPassword, 63))

        // Going back to Idle clears an earlier WrongPassword or PayloadTooBig state once a new
        // password is given.
        setState(NetworkConnectState.Idle)
    }

    private fun setPassword(newPassword: String) {
        password.value = newPassword
    }

    fun setState(newState: NetworkConnectState) {
        state.value = newState
    }

    // ----- INTERFACES -----

    interface ConnectViewModelFactory {
        fun create(args: StreamBleRoutes.NetworkConnect): NetworkConnectViewModel
    }
}
