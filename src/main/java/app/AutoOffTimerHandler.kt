/*
 * Serves reads, writes and notification toggles for an auto-off timer value kept by a ScopeOwner.
 * Reads hand back the stored value unchanged. A TimerStateValue write is merged into the stored
 * AutoOffTimerBleValue, while a StandbyTimerStreamValue is stored as written. The result is
 * stored, and notified when notifications are on, in a coroutine keyed by timeout. The caller gets
 * back the raw written value, not the merged one.
 */
package app

import kotlinx.coroutines.launch

class AutoOffTimerHandler(
    private val timeout: Int
) : CorrectionHandler {

    /**
     * The incoming value is ignored, so a read always reports what is already stored.
     */
    override suspend fun handleRead(value: BleValue?, old: BleValue): BleValue? {
        return old
    }

    override suspend fun handleWrite(
        value: BleValue?,
        old: BleValue,
        scopeOwner: ScopeOwner
    ): BleValue? {
        val merged = when (value) {
            is TimerStateValue -> merge(value, old as? AutoOffTimerBleValue)
            is StandbyTimerStreamValue -> value
            else -> {
                Logger3.warn("AutoOffTimer: Unexpected write value type: ${value?.javaClass?.simpleName}")
                // Unknown types, including null, go back to the caller without being stored or
                // notified.
                return value
            }
        }

        // The store and notify happen after handleWrite has returned, in the owner's scope.
        scopeOwner.scope.launch {
            scopeOwner.updateValue(timeout, merged)
            if (scopeOwner.isNotificationEnabled(timeout)) {
                scopeOwner.notifyValue(timeout, merged)
            }
        }

        return value
    }

    override suspend fun handleSetNotification(notificationType: Int, enabled: Boolean, scopeOwner: ScopeOwner) {
        // Turning notifications off needs no work, and only enabling re-emits the current value.
        if (!enabled) {
            return
        }

        scopeOwner.scope.launch {
            scopeOwner.emitCurrentNotificationSafely(notificationType)
        }
    }

    override fun reset() {
        // No state cleanup required.
    }

    companion object {
        private fun merge(value: TimerStateValue, current: AutoOffTimerBleValue?): AutoOffTimerBleValue {
            val currentTimers = current?.timerBles.orEmpty()

            // Entries in the write replace the stored entries with the same id
            val mergedTimers = if (value.entries.isNotEmpty()) {
                val updatedIds = value.entries.map { it.id }.toSet()
                // Written entries replace stored ones with the same id and are appended after the
                // kept ones, so stored ids 1,2,3 plus written ids 2,4 give 1,3,2,4.
                currentTimers.filterNot { it.id in updatedIds } + value.entries
            } else {
                currentTimers
            }

            val timerCount = mergedTimers.size
            // A null flag in the write keeps the stored flag.
            val timersDisabled = value.timersDisabled ?: current?.timersDisabled
            // Stored configs win, and they are derived from the merged timers only when nothing is
            // stored yet.
            val supportedConfigs = current?.supportedConfigs
                ?: mergedTimers.flatMap { it.timers }.distinct()

            return AutoOffTimerBleValue(
                timerCount,
                timersDisabled,
                supportedConfigs,
                mergedTimers
            )
        }
    }

}
