package app

/** What the multi-step equaliser's device feature reports: both steps at once, one field of them, or the custom bands. */
sealed class EqualizerState {
    data class StepValues(val currentStep: Int, val stepOne: Int, val stepTwo: Int) : EqualizerState()

    data class CurrentStep(val step: Int) : EqualizerState()

    data class StepOnePreset(val preset: Int) : EqualizerState()

    data class StepTwoPreset(val preset: Int) : EqualizerState()

    data class CustomState(val band1: Int, val band2: Int, val band3: Int, val band4: Int, val band5: Int) : EqualizerState() {
        fun toArray() = intArrayOf(band1, band2, band3, band4, band5)
    }
}
