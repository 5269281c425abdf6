package app

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Runs the commands sent to a device one at a time, in the order sent, on the given context.
 */
class CommandChannel(
    context: CoroutineContext,
    private val onReceive: suspend (DeviceCommand2.Command) -> Unit,
) {
    private val scope = CoroutineScope(context + SupervisorJob())
    private val commands = Channel<DeviceCommand2.Command>(Channel.UNLIMITED)

    init {
        scope.launch {
            for (command in commands) {
                onReceive(command)
            }
        }
    }

    /** Only commands go to a device; replies and errors sent here are dropped. */
    suspend fun send(command: DeviceCommand2) {
        if (command is DeviceCommand2.Command) commands.send(command)
    }

    /** Drops the commands that wait; the channel stays open. */
    fun stop() {
        while (commands.tryReceive().isSuccess) Unit
    }

    fun clear() = stop()

    fun close() {
        commands.close()
        scope.cancel()
    }
}
