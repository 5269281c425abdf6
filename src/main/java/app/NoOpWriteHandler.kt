package app

/**
 * Writes are ignored: every write resolves, after the delay, to the unchanged current value.
 */
object NoOpWriteHandler : CorrectionHandler {
    override suspend fun handleWrite(
        newValue: BleValue?, currentValue: BleValue, context: ScopeOwner,
    ): BleValue {
        // The mock device waits its latency before any handler runs.
        return currentValue
    }

    override suspend fun handleRead(
        previousValue: BleValue?, newValue: BleValue,
    ): BleValue = newValue

    override suspend fun handleSetNotification(flags: Int, enabled: Boolean, context: ScopeOwner) {
        // No-op
    }
    override fun reset() {
        // No-op
    }
}
