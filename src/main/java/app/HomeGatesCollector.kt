/*
 * Starts three collectors, each in its own coroutine so one never-ending collect cannot block the
 * others: adapter state, connection status, and the active device's id, which reaches
 * RouteSelectionCollector only when it differs from the last one.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Composable
fun HomeNavigationGates(
    backStack: NavBackStack<NavKey>,
    homeViewModel: HomeViewModel,
) {
    // Keyed on Unit, so recomposition does not restart the collectors, even with a new backStack
    // or homeViewModel.
    LaunchedEffect(Unit) {
        launch {
            homeViewModel.connectionFlow.collect(
                LoginStateCollector(backStack, homeViewModel),
            )
        }
        launch { homeViewModel.connectionStateFlow.collect(ConnectionStateCollector(backStack)) }
        launch {
            RouteFlowMapper(homeViewModel.deviceStateFlow)
                .distinctUntilChanged()
                .collect(RouteSelectionCollector(backStack))
        }
    }
}
