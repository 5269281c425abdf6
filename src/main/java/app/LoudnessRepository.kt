package app

import kotlinx.coroutines.flow.Flow

/** The adaptive loudness switch of the selected device (ADAPTIVE_LOUDNESS); AdaptiveLoudnessRepository. */
interface LoudnessRepository {
    /** Whether the device has the feature. */
    fun isEnabled(): Boolean

    fun observeLoudness(): Flow<AdaptiveLoudnessState>

    /** Switches on the loudness modes the device lists for the feature. */
    suspend fun enableAdaptiveLoudness()

    suspend fun disableAdaptiveLoudness()
}
