/*
 * Trims the back stack when the connection status is Disconnected or Failed. In that case every
 * entry above the last HomeRouteData is dropped, unless a KeepOnDisconnectRoute sits anywhere in
 * the stack.
 */
package app

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.FlowCollector

class ConnectionStateCollector(
    private val backStack: NavBackStack<NavKey>,
) : FlowCollector<ConnectionStatus> {
    override suspend fun emit(value: ConnectionStatus) {
        val isConnected = value !is ConnectionStatus.Disconnected && value !is ConnectionStatus.Failed
        if (isConnected) return

        Logger.debug("Not connected ($value), current destination: ${backStack.lastOrNull()}")

        // One such route at any depth, not only on top, leaves the whole stack as it is.
        if (backStack.any { it is KeepOnDisconnectRoute }) return

        Logger.debug("No keep-on-disconnect routes on the backstack")
        val baseIndex = backStack.indexOfLast { it is HomeRoutes.HomeRouteData }
        if (baseIndex >= 0) {
            while (backStack.size > baseIndex + 1) {
                backStack.removeAt(backStack.size - 1)
            }
        }
    }
}
