package app

import androidx.lifecycle.ViewModel

/** The multi-step equaliser page: the active step (0 none), each step's preset (index 0 unused) and the bands shown. */
sealed class MultiStepEqualizerUiState {
    object Loading : MultiStepEqualizerUiState()

    data class Loaded(
        val stepCount: Int,
        val active: Int,
        val presets: List<EqualizerPresetType>,
        val liveProcessingEnabled: Boolean,
        val rsoEnabled: Boolean,
        val bands: BandValue,
        val stepPresets: List<Int>,
    ) : MultiStepEqualizerUiState() {
        /**
         * The preset shown with [stepPresets] when [step] is active. The multi-step page keeps the default preset at
         * index 0 (no step); the single-step page has its one step there.
         */
        fun presetForSteps(stepPresets: List<Int>, step: Int = active): EqualizerPresetType = presets[stepPresets[step]]

        fun presetForStep(step: Int) = presetForSteps(stepPresets, step)

        fun currentPreset() = presetForStep(active)
    }
}

/** The presets a step can hold, by their number on the device. */
enum class EqualizerPresetType(private val bands: IntArray) : BandValueProvider {
    MARSHALL(intArrayOf(0, 0, 0, 0, 0)),
    CUSTOM(intArrayOf(0, 0, 0, 0, 0));

    override fun getBandValue() = bands

    fun isCustomPreset() = this == CUSTOM

    companion object {
        /** The preset whose bands are [bands], if any. */
        fun matchBands(bands: IntArray): EqualizerPresetType? = entries.firstOrNull { it.bands.contentEquals(bands) }
    }
}

/** What the multi-step equaliser page calls on its view model. */
abstract class BaseMultiStepEqualizerViewModel : ViewModel() {
    abstract fun getState(): MultiStepEqualizerUiState

    abstract fun setState(state: MultiStepEqualizerUiState)

    abstract fun setActiveStep(step: Int)

    abstract fun assignPreset(preset: Int)

    abstract fun changeCustomBandValue(i: Int, value: Int)
}
