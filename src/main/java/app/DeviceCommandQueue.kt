package app

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeviceCommandQueue {
    private val mutex = Mutex()
    private val commands = LinkedHashMap<CommandKey, DeviceEvent>()
    /**
     * Conflated, so many enqueues while the processor is busy collapse into at most one pending
     * wake-up.
     */
    private val signal = Channel<Unit>(Channel.CONFLATED)

    suspend fun enqueue(command: DeviceEvent) {
        mutex.withLock {
            // Replacing an existing key keeps that key's original position in the LinkedHashMap,
            // so a newer command for the same feature runs in the older one's turn.
            commands[keyOf(command)] = command
        }
        // Sent after the lock is released; on a conflated channel trySend does not suspend.
        signal.trySend(Unit)
    }

    suspend fun clear() {
        mutex.withLock {
            commands.clear()
        }
    }

    suspend fun processCommands(handler: suspend (DeviceEvent) -> Unit) {
        while (coroutineContext.isActive) {
            val command = mutex.withLock {
                // The oldest entry is removed under the lock, and the handler then runs outside
                // it, so enqueue is not blocked while a command is handled.
                commands.entries.firstOrNull()?.let { (key, command) ->
                    commands.remove(key)
                    command
                }
            }

            if (command != null) {
                try {
                    handler(command)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Logger.error(e, "Error processing command")
                }
            } else {
                // Waits only when the map is empty. A leftover signal just causes one more pass
                // that finds nothing and waits again.
                signal.receive()
            }
        }
    }

    /**
     * A [CommandKey] may be [Exact] or [Feature].
     * The [Feature] type is used for [DeviceCommand2.Command.Write] commands, so that only the latest
     * command for a given feature is queued and does not pile up. In the queue there shall only
     * be one such command per feature id. Each new instance of a feature command shall override any
     * existing command with the same feature id.
     * The [Exact] type is used for all other commands, and means that for every exact value
     * of a command, no matter what kind it is, there shall only be on instance in the queue. If the
     * same command with the same setting is already in the queue, it shall not be added.
     */
    sealed interface CommandKey {
        data class Feature(val id: UInt) : CommandKey

        /**
         * Duplicates collapse only as far as DeviceEvent equality treats two commands as equal.
         */
        data class Exact(val cmd: DeviceEvent) : CommandKey
    }

    fun keyOf(event: DeviceEvent): CommandKey {
        return when (event) {
            is DeviceCommand2.Command.Write -> {
                CommandKey.Feature(event.feature.toUInt())
            }

            else -> {
                CommandKey.Exact(event)
            }
        }
    }
}
