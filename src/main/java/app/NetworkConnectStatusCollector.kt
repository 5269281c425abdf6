/*
 * Turns connection status messages from a flow into screen states on the view model. It is passed
 * to the flow as its collector, so each emitted message goes through handleState. That method maps
 * some statuses to a NetworkConnectState and leaves the current state alone for the rest.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class NetworkConnectStatusCollector(
    private val viewModel: NetworkConnectViewModel
) : FlowCollector<ConnectStatusMessage> {
    override suspend fun emit(value: ConnectStatusMessage) {
        handleState(value)
    }

    suspend fun handleState(state: ConnectStatusMessage) {
        when (state.status) {
            ConnectStatus.IDLE -> {}

            ConnectStatus.CONNECTING -> {
                viewModel.setState(NetworkConnectState.Connecting)
            }

            ConnectStatus.CONNECTED -> {
                viewModel.setState(NetworkConnectState.Connected)
            }

            ConnectStatus.DISCONNECTED -> {}

            ConnectStatus.JSON_ERROR -> {
                Logger.d("JSON written to device is malformed!")
            }

            ConnectStatus.TOO_BIG_PAYLOAD -> {
                viewModel.setState(NetworkConnectState.PayloadTooBig)
            }

            ConnectStatus.PASSWORD_NOT_CORRECT -> {
                // A wrong-password state is set only if a password has been typed, so this status
                // leaves the state unchanged while the password is still the initial empty one.
                if (viewModel.getPassword().isNotEmpty()) {
                    viewModel.setState(NetworkConnectState.WrongPassword)
                }
            }
        }
    }
}
