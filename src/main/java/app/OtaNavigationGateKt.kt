/*
 * Pushes the Bluetooth OTA start route onto the back stack whenever the view model's state reports
 * active and that route is not already on top. It draws nothing itself.
 */
package app

import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.NavBackStack

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.createHiltViewModelFactory
import androidx.hilt.navigation.compose.defaultExtras

@Composable
fun OtaNavigationGate(
    backStack: NavBackStack<NavKey>,
    stateViewModel: StateViewModel = run {
        // With no owner, this throws IllegalStateException. With one, the view model comes from a
        // Hilt factory.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        viewModel(
            StateViewModel::class,
            owner,
            null,
            createHiltViewModelFactory(owner),
            defaultExtras(owner),
        )
    },
) {
    val state by stateViewModel.stateFlow.collectAsStateWithLifecycle()

    // Whether the OTA start route is already on top of the back stack
    val onBluetoothRoute = backStack.lastOrNull() is OtaRoutes.Bluetooth.BluetoothStartOtaRoute

    // The effect restarts when either key changes, so if the route is popped while the state stays
    // active, it is pushed again. The top-of-stack check keeps it from being pushed twice.
    LaunchedEffect(state.isActive(), onBluetoothRoute) {
        if (state.isActive() && !onBluetoothRoute) {
            backStack.add(OtaRoutes.Bluetooth.BluetoothStartOtaRoute.INSTANCE)
        }
    }
}
