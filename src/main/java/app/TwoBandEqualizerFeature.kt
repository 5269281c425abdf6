package app

import kotlinx.coroutines.flow.Flow

/**
 * A device's two-band equaliser as its store reads and writes it, per device; as the
 * [EqualizerDevice] of the two-band view models it is the selected device's.
 */
interface TwoBandEqualizerFeature : EqualizerDevice, AsyncKt<EqualizerBands> {
    suspend fun writeEqualizer(bands: EqualizerBands, deviceId: String?)

    override fun observeTwoBandEqualizer(): Flow<EqualizerBands> = observeState(null)

    override suspend fun setTwoBandEqualizer(bands: EqualizerBands) = writeEqualizer(bands, null)
}
