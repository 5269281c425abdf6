package app

import kotlinx.coroutines.flow.FlowCollector

class ConnectionStateCollector(
    private val viewModel: NetworkConnectViewModel
) : FlowCollector<DeviceStatus> {
    override suspend fun emit(value: DeviceStatus) {
        handleState(value)
    }

    suspend fun handleState(state: DeviceStatus) {
        when (state.toStatus()) {
            // IDLE and DISCONNECTED leave the current state unchanged.
            ConnectionStatus.IDLE -> {}

            ConnectionStatus.CONNECTING -> {
                viewModel.setState(NetworkConnectState.Connecting)
            }

            ConnectionStatus.CONNECTED -> {
                viewModel.setState(NetworkConnectState.Connected)
            }

            ConnectionStatus.DISCONNECTED -> {}

            // Only logged; the state stays as it was.
            ConnectionStatus.JSON_ERROR -> {
                Logger.d("JSON written to device is malformed!")
            }

            ConnectionStatus.TOO_BIG_PAYLOAD -> {
                viewModel.setState(NetworkConnectState.PayloadTooBig)
            }

            ConnectionStatus.PASSWORD_NOT_CORRECT -> {
                // With an empty password this report is ignored and the state never becomes
                // WrongPassword.
                if (viewModel.getPassword().isNotEmpty()) {
                    viewModel.setState(NetworkConnectState.WrongPassword)
                }
            }
        }
    }
}
