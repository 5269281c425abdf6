/*
 * Lets suspending callers show one text context menu at a time. showTextContextMenu publishes an
 * ActiveMenu in Compose state and suspends until that menu's close() fires, while showContextMenu
 * renders the published menu. Because calls go through a MutatorMutex, a newer request cancels the
 * one in progress.
 */
package app

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.channels.Channel

/**
 * Shows one text context menu at a time; a new request waits until the current menu is closed.
 */
class ContextMenuProvider(
    val menuContent: @Composable (nyz, lxz, () -> n9j) -> Unit
) : iyz {

    val retries = MutatorMutex()
    private var getActiveMenu by mutableStateOf<ActiveMenu?>(null)

    override suspend fun showTextContextMenu(
        content: lxz
    ) {
        val activeMenu = ActiveMenu(content)
        retries.mutate {
            try {
                getActiveMenu = activeMenu
                activeMenu.awaitDismissal()
            } finally {
                // Runs on normal dismissal and on cancellation, so a dismissed or superseded menu
                // stops rendering.
                getActiveMenu = null
            }
        }
    }

    @Composable
    fun showContextMenu(
        anchor: () -> n9j
    ) {
        val activeMenu = getActiveMenu ?: return
        menuContent(activeMenu, activeMenu.request, anchor)
    }

    inner class ActiveMenu(
        val request: lxz
    ) : nyz {
        val events = Channel<Unit>()

        suspend fun awaitDismissal() {
            events.receive()
        }

        override fun close() {
            // The channel is a rendezvous channel, so this signal is dropped unless awaitDismissal
            // is already waiting.
            events.trySend(Unit)
        }
    }

    fun dismissMenu() {
        getActiveMenu?.close()
    }
}
