package app

import com.zalsara.add.stream.navigation.model.SetupCompletion

/**
 * The end of the Wi-Fi speaker's connecting step (ConnectingScreenViewModel.setupState): the connection's identifier,
 * the network it joined, and whether the speaker was set up before; what StreamWifiRoutes.NetworkConnected carries on.
 */
data class SetupOutcome(
    val connectionIdentifier: String,
    val ssid: String?,
    val setupCompletion: SetupCompletion,
)
