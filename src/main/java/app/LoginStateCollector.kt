/*
 * Keeps the Bluetooth gate in step with adapter state. IdleState replaces the stack with the gate
 * unless the gate is already on top. Any other state swaps a showing gate for the view model's
 * screen, and otherwise the stack is left alone.
 */
package app

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.FlowCollector

class LoginStateCollector(
    private val backStack: NavBackStack<NavKey>,
    private val viewModel: HomeViewModel,
) : FlowCollector<BluetoothAdapterState> {
    override suspend fun emit(value: BluetoothAdapterState) {
        val isGateShown = backStack.lastOrNull() is HomeRoutes.BluetoothRoute
        val isGateRequired = value == BluetoothAdapterState.IdleState
        if (isGateRequired && !isGateShown) {
            backStack.replace(HomeRoutes.BluetoothRoute.INSTANCE)
        } else if (!isGateRequired && isGateShown) {
            backStack.replace(viewModel.screen)
        }
    }
}
