package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun OnboardingCompleteEffect(
    viewModel: StreamRouteWifiViewModel,
    wifiStateConsumer: (SSID: SSID, isExistingSSID: Boolean) -> Unit
) {
    val state = viewModel.state
    // Keyed on state, so the consumer runs once each time a different state arrives, not on every
    // recomposition.
    LaunchedEffect(state) {
        when (state) {
            is WifiState.Completed -> {
                wifiStateConsumer(state.ssid, state.isExistingSSID)
            }
            WifiState.Idle -> Unit
        }
    }
}
