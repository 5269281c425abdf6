package app

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.FlowCollector

class RouteSelectionCollector(
    private val backStack: NavBackStack<NavKey>,
) : FlowCollector<DeviceId?> {
    override suspend fun emit(value: DeviceId?) {
        val homeRoute = HomeRoute.Home(value)
        backStack.indexOfLast { it is HomeRoute.Home }.let { index ->
            if (index >= 0 && backStack[index] != homeRoute) {
                backStack[index] = homeRoute
            }
        }
    }
}
