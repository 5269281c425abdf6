package app

/**
 * Writes are ignored: every write resolves, after the delay, to the unchanged current value.
 */
object NoOpWriteHandler : CorrectionHandler {
    override suspend fun handleWrite(
        newValue: BleValue, currentValue: BleValue, context: ScopeOwner,
    ): BleValue {
        awaitDelay()
        return currentValue
    }

    override suspend fun handleWriteResult(
        previousValue: BleValue, newValue: BleValue,
    ): BleValue = newValue

    override suspend fun handleFlags(flags: Int, enabled: Boolean, context: ScopeOwner) {
        // No-op
    }
    override fun onDetach() {
        // No-op
    }
}
