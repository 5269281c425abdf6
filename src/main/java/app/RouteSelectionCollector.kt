/*
 * Rewrites the last home route in place with the emitted device id, so entries above it survive a
 * device change. The write is skipped when there is no home route or it already equals the new
 * one.
 */
package app

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.FlowCollector

class RouteSelectionCollector(
    private val backStack: NavBackStack<NavKey>,
) : FlowCollector<DeviceId?> {
    override suspend fun emit(value: DeviceId?) {
        val homeRoute = HomeRoutes.HomeRouteData(value?.id)
        backStack.indexOfLast { it is HomeRoutes.HomeRouteData }.let { index ->
            if (index >= 0 && backStack[index] != homeRoute) {
                backStack[index] = homeRoute
            }
        }
    }
}
