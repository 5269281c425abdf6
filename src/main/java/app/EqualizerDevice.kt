package app

import kotlinx.coroutines.flow.Flow

/**
 * The connected device's two-band (bass, treble) equaliser, as the two-band view models read and
 * write it (the component builds one class, ip10, for both).
 */
interface EqualizerDevice {
    fun observeTwoBandEqualizer(): Flow<EqualizerBands>

    suspend fun setTwoBandEqualizer(bands: EqualizerBands)
}
