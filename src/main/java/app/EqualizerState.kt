package app

/** What the multi-step equaliser's device feature reports: both steps at once, one field of them, or the custom bands. */
sealed class EqualizerState {
    data class StepValues(val currentStep: Int, val stepOne: Int, val stepTwo: Int) : EqualizerState()

    data class CurrentStep(val step: Int) : EqualizerState()

    data class StepOnePreset(val preset: Int) : EqualizerState()

    data class StepTwoPreset(val preset: Int) : EqualizerState()

    /** The five bands, bass to treble (the single-step equaliser names them, the repositories number them). */
    data class CustomState(val bassValue: Int, val lowMidValue: Int, val midValue: Int, val highMidValue: Int, val trebleValue: Int) : EqualizerState() {
        val band1 get() = bassValue
        val band2 get() = lowMidValue
        val band3 get() = midValue
        val band4 get() = highMidValue
        val band5 get() = trebleValue

        fun toArray() = intArrayOf(band1, band2, band3, band4, band5)
    }
}
