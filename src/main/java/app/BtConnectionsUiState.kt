package app

/**
 * The Bluetooth connections page (BtConnectionsControlViewModel): the speaker's name while its list of phones
 * is being read, then the list.
 */
sealed class BtConnectionsUiState {
    data class InitialState(@JvmField val title: String = "") : BtConnectionsUiState()

    data class LoadedState(@JvmField val title: String, @JvmField val devices: List<BtDevice>) : BtConnectionsUiState()
}
