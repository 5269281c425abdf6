/*
 * Applies incoming writes to the state held at one slot of the ScopeOwner, picking by write type
 * which part of the state changes. Broadcast writes go through updateBroadcastState and settings
 * writes through updateSettingsState. Each helper reads the slot, casts it, and writes back a
 * modified copy, skipping silently on a type mismatch. The handler keeps no state of its own, so
 * reset and onIdle do nothing.
 */
package app

class BroadcastSenderHandler(val slot: Int) : CorrectionHandler {
    override fun reset() { }

    override suspend fun handleWrite(newValue: BleValue, currentValue: BleValue, context: ScopeOwner): BleValue {
        when {
            newValue is BroadcastWrite.Spice -> context.updateBroadcastState { state -> state.copy(spiceLevel = newValue.spiceLevel, flavorIndex = newValue.flavorIndex) }
            newValue is BroadcastWrite.SpiceActive -> context.updateBroadcastState { state -> state.copy(isSpiceActive = newValue.isSpiceActive) }
            newValue is SenderSettingsWrite.Encrypted -> context.updateSettingsState { state -> state.copy(encrypted = newValue.encrypted) }
            newValue is SenderSettingsWrite.WifiMode -> context.updateSettingsState { state -> state.copy(wifiMode = newValue.code) }
            newValue is BssidWrite -> context.updateSettingsState { state ->
                state.copy(wifiMode = newValue.bssid, encrypted = newValue.isConnected)
            }
            // No-op writes and empty bodies change nothing but also avoid the unhandled-write
            // warning.
            newValue is BroadcastNoOpWrite -> { }
            newValue is EmptyRequestBody -> { }
            else -> Logger.warn("BroadcastSender: Unhandled write: ${newValue::class.simpleName}")
        }
        // Echoes the write itself, not the updated state, even for unhandled types.
        return newValue
    }

    /**
     * The incoming value always replaces the current one.
     */
    override suspend fun resolve(current: BleValue, incoming: BleValue) = incoming
    override suspend fun onIdle(stage: Int, autoSwitch: Boolean, context: ScopeOwner) { }

    // Replaces the state stored at [slot]; does nothing when the slot holds another kind of value.
    private suspend fun ScopeOwner.updateBroadcastState(block: (BroadcastState.Data) -> BroadcastState.Data) {
        val state = read(slot) as? BroadcastState.Data ?: return
        write(slot, block(state))
    }

    private suspend fun ScopeOwner.updateSettingsState(block: (NsdkValue.ZappaFlapjackBroadcastSenderChar) -> NsdkValue.ZappaFlapjackBroadcastSenderChar) {
        // The slot holds a wrapper, so the inner value is unwrapped for the block and rewrapped
        // before writing.
        val state = read(slot) as? ZappaBroadcastSenderStateValue ?: return
        write(slot, ZappaBroadcastSenderStateValue(block(state.value)))
    }
}
