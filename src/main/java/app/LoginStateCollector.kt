package app

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.FlowCollector

class LoginStateCollector(
    private val backStack: NavBackStack<NavKey>,
    private val viewModel: HomeViewModel,
) : FlowCollector<ConnectionState2> {
    override suspend fun emit(value: ConnectionState2) {
        val isGateShown = backStack.lastOrNull() is HomeRoutes.BluetoothRoute
        val isGateRequired = value == ConnectionState2.IdleState
        // It only navigates when the required state and the top of the stack disagree, so repeated
        // emissions of the same state change nothing.
        if (isGateRequired && !isGateShown) {
            backStack.replace(HomeRoutes.BluetoothRoute.INSTANCE)
        } else if (!isGateRequired && isGateShown) {
            backStack.replace(viewModel.screen)
        }
    }
}
