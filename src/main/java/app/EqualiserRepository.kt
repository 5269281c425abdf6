package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The selected device's custom equaliser bands (its CUSTOM_EQUALIZER feature, a BandValue as the
 * device keeps it): read as soon as they are observed, each report an EqualizerEvent.CustomEqualizer;
 * new band levels are written as the feature's value (BandEqualiserViewModel2's custom preset).
 */
class EqualiserRepository @Inject constructor(storeFactory: StoreFactory) {
    private val store = storeFactory.create(EqualizerSetting.CUSTOM_EQUALIZER, { command ->
        (command.value as? BandValue)?.let { EqualizerEvent.CustomEqualizer(it.bass, it.low, it.mid, it.upper, it.treble) }
    }, RefreshMode.AUTOMATIC)
    private val writer = storeFactory.createWriter<IntArray>(EqualizerSetting.CUSTOM_EQUALIZER, { BandValue.fromArray(it) }, FeatureWriteMode.Default)

    fun observe(): Flow<EqualizerEvent> = store.observeState(null)

    /** Bands in BandValue's order (bass, low, mid, upper, treble). */
    suspend fun updateBandValues(bands: IntArray) = writer.write(bands, null)
}
