package app

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.FlowCollector

class LoginStateCollector(
    private val backStack: NavBackStack<NavKey>,
    private val viewModel: HomeViewModel,
) : FlowCollector<GateState> {
    override suspend fun emit(value: GateState) {
        val isGateShown = backStack.lastOrNull() is HomeRoute.Gate
        val isGateRequired = value == GateState.Required
        // It only navigates when the required state and the top of the stack disagree, so repeated
        // emissions of the same state change nothing.
        if (isGateRequired && !isGateShown) {
            backStack.replace(HomeRoute.Gate)
        } else if (!isGateRequired && isGateShown) {
            backStack.replace(viewModel.getHomeBaseRoute())
        }
    }
}
