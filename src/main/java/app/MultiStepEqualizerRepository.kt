package app

import kotlinx.coroutines.flow.Flow

/** The multi-step equaliser's device feature, as MultipleStepEqualizerRepositoryImpl serves it. */
interface MultiStepEqualizerRepository {
    val state: Flow<EqualizerState>

    suspend fun readValue()

    suspend fun writeCustomEqualizer(customState: EqualizerState.CustomState)

    suspend fun switchStep(step: Int)

    suspend fun setStepPreset(step: Int, preset: Int)
}
