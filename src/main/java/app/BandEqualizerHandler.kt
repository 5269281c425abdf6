package app

class BandEqualizerHandler(private val bandIndex: Int, private val bandNumber: Int) : PropertyHandler {
    override suspend fun handleRead(request: DeviceValue, currentValue: DeviceValue): DeviceValue {
        return currentValue
    }

    override fun reset() {
    }
    override suspend fun handleSubscribe(id: Int, enabled: Boolean, context: HandlerContext) {
    }

    override suspend fun handleWrite(newValue: DeviceValue, currentValue: DeviceValue?, context: HandlerContext): DeviceValue {
        val stored = context.valueOf(bandIndex)
        // Null when nothing is stored for bandIndex or it is not a BandEqualizerValue, so every
        // write then leaves the band unchanged.
        var preparedFrame = stored as? BandEqualizerValue

        val preparedCommand = when (newValue) {
            is SetGain -> preparedFrame?.copy(gain = newValue.gain)
            is AssignStepPreset -> preparedFrame?.withStepPreset(newValue.step, newValue.preset)
            is ResetPreset -> {
                // The write is forwarded to the second id before the current step is recomputed
                context.updateValue(bandNumber, newValue)
                // Resets only the current step, to the default chosen from the existing step
                // presets.
                preparedFrame?.let { it.withStepPreset(it.currentStep, defaultPreset(it.stepPresets)) }
            }
            else -> null
        }

        if (preparedCommand == null) {
            Logger.log("BandEqualizer: band equaliser unchanged by write $newValue")
        } else {
            // An equal copy is not written back, so a write that changes nothing triggers no
            // update.
            if (preparedCommand != preparedFrame) {
                context.updateValue(bandIndex, preparedCommand)
            }
        }

        return when (newValue) {
            is SetGain, is AssignStepPreset -> {
                // Returns the rebuilt frame when there is one, otherwise the raw write value.
                preparedCommand ?: newValue
            }

            else -> newValue
        }
    }
}
