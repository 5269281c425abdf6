/*
 * Once the view model's state is Finished, passes its deviceId and googleCastAccepted to
 * wifiStateConsumer; keying LaunchedEffect on the state reruns this only when the state changes.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun OnboardingCompleteEffect(
    viewModel: StreamRouteWifiViewModel,
    wifiStateConsumer: (SSID: Int, isExistingSSID: Boolean) -> Unit
) {
    val state = viewModel.getState()
    LaunchedEffect(state) {
        when (state) {
            is StreamRouteWifiViewModel.OnboardingState.Finished -> {
                wifiStateConsumer(state.deviceId, state.googleCastAccepted)
            }
            StreamRouteWifiViewModel.OnboardingState.Idle -> Unit
        }
    }
}
