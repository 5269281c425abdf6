package app

import app.ActiveStepInfo as SetGain
import app.MultiBandEqualizerInfo as BandEqualizerValue

class BandEqualizerHandler(private val bandIndex: Int, private val bandNumber: Int) : CorrectionHandler {
    override suspend fun handleRead(request: BleValue?, currentValue: BleValue): BleValue {
        return currentValue
    }

    override fun reset() {
    }
    override suspend fun handleSetNotification(id: Int, enabled: Boolean, context: ScopeOwner) {
    }

    override suspend fun handleWrite(newValue: BleValue?, currentValue: BleValue, context: ScopeOwner): BleValue? {
        val stored = context.valueOf(bandIndex)
        // Null when nothing is stored for bandIndex or it is not a BandEqualizerValue, so every
        // write then leaves the band unchanged.
        var preparedFrame = stored as? BandEqualizerValue

        val preparedCommand = when (newValue) {
            is SetGain -> preparedFrame?.copy(presetIndex = newValue.activeStep)
            is AssignStepPreset -> preparedFrame?.withStepPreset(newValue.activeStep, newValue.activeStepPreset)
            is ResetPreset -> {
                // The write is forwarded to the second id before the current step is recomputed
                context.updateValue(bandNumber, newValue)
                // Resets only the current step, to the default chosen from the existing step
                // presets.
                preparedFrame?.let { it.withStepPreset(it.currentStep, defaultPreset(it.stepPresets)) }
            }
            // The custom preset's bands are kept under the second id (the custom equaliser's), as the device keeps them.
            is BandValue -> {
                context.updateValue(bandNumber, newValue)
                null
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

// The mock's band equaliser state is the device's report: the active step and each step's preset.
private val BandEqualizerValue.currentStep get() = presetIndex
private val BandEqualizerValue.stepPresets get() = bandLevels

private fun BandEqualizerValue.withStepPreset(step: Int, preset: Int) =
    copy(bandLevels = bandLevels.mapIndexed { index, level -> if (index == step) preset else level })

/** The preset a reset step gets: which one is in no file (a guess: the first step's, preset 0 when there is none). */
private fun defaultPreset(stepPresets: List<Int>) = stepPresets.firstOrNull() ?: 0

/** A band equaliser reset, as the mock takes it: nothing in the app writes it and its code is in no file (a guess). */
object ResetPreset : ByteCodeBase(2)
