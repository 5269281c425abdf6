/*
 * Connects a device's two equalizer features to the app through one flow for reading and three
 * suspend calls for writing. Incoming event payloads become EqualizerState values through state.
 * The write calls turn app values into CustomValues or StepCommand payloads and write them to the
 * matching feature. readValue requests both features and also runs once from the constructor.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/**
 *  Feature events from the device are filtered to the multiple step and custom equalizer features
 *  and mapped to an [EqualizerState] that can be observed by the app.
 *  The current values are read from the device once on creation.
 */
class MultipleStepEqualizerRepositoryImpl @Inject constructor(
    private val device: Dependency
) : MultiStepEqualizerRepository {

    /**
     * The read runs in its own coroutine on Dispatchers.Default, so the constructor returns
     * without waiting for it.
     */
    init {
        CoroutineScope(Dispatchers.Default).launch {
            readValue()
        }
    }

    override val state: Flow<EqualizerState> = device
        .events()
        .filterByFeatureTypes(
            EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER,
            EqualizerSetting.TYM_CUSTOM_EQUALIZER
        )
        .mapNotNull {
            // Payloads that are none of the three handled types map to null, and mapNotNull drops
            // them.
            when (val value = it.payload()) {
                is EqualizerStepValue -> EqualizerState.StepValues(
                    currentStep = value.currentStep,
                    stepOne = value.presetOfStep1,
                    stepTwo = value.presetOfStep2
                )
                is StepCommand -> when (value.step) {
                    // This when has no else branch, so any new EqualizerStep constant needs its
                    // own branch here for the code to compile.
                    EqualizerStep.SWITCH_STEP -> EqualizerState.CurrentStep(value.value)
                    EqualizerStep.STEP_ONE_ASSIGN_PRESET -> EqualizerState.StepOnePreset(value.value)
                    EqualizerStep.STEP_TWP_ASSIGN_PRESET -> EqualizerState.StepTwoPreset(value.value)
                }
                is CustomValues -> EqualizerState.CustomState(
                    value.band1, value.band2, value.band3, value.band4, value.band5
                )
                else -> null
            }
        }

    /**
     * The multiple step feature is read first, then the custom feature.
     */
    override suspend fun readValue() {
        device.readFeature(EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER)
        device.readFeature(EqualizerSetting.TYM_CUSTOM_EQUALIZER)
    }

    /**
     * The bands are copied in the same order, band1 to band5, that the state mapping reads them
     * back.
     */
    override suspend fun writeCustomEqualizer(customState: EqualizerState.CustomState) {
        device.writeFeature(
            EqualizerSetting.TYM_CUSTOM_EQUALIZER,
            CustomValues(
                customState.band1,
                customState.band2,
                customState.band3,
                customState.band4,
                customState.band5
            )
        )
    }

    /**
     * The step number is sent as the SWITCH_STEP value without checking its range.
     */
    override suspend fun switchStep(step: Int) {
        device.writeFeature(
            EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER,
            StepCommand(EqualizerStep.SWITCH_STEP, step)
        )
    }

    override suspend fun setStepPreset(step: Int, preset: Int) {
        // The step number chooses the command, and the preset becomes its value; if fromValue
        // returns null, this throws before anything is written.
        val command = EqualizerStep.fromValue(step) ?: throw IllegalStateException("")
        device.writeFeature(
            EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER,
            StepCommand(command, preset)
        )
    }
}
