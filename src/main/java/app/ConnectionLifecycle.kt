package app

import kotlinx.coroutines.flow.MutableStateFlow

/** One device's entry in DeviceConnectionStateOrchestrator: its connection (jobs, lock, key) and its state. */
class ConnectionLifecycle {
    var connection: PaneState? = null
    val state = MutableStateFlow<ConnectionStatus>(ConnectionStatus.Idle)
}
