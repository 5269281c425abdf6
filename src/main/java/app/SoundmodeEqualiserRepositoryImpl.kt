/*
 * Reads and writes five-band equaliser settings for four sound modes (movie, music, voice and
 * night) through a feature data source. Writes pick the feature key from the subtype of the bands
 * passed in, and convert the bands to a device value with the injected converter. Reads only send
 * a request. Results arrive on the shared event stream, where each mode's flow keeps that mode's
 * feature, maps its value to typed bands and drops anything else.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

/**
 * Serves one equaliser feature per sound mode (movie, music, voice, night), with a read method and
 * an observe flow for each mode. Each flow's onSubscription calls that mode's read method.
 */
class SoundmodeEqualiserRepositoryImpl @Inject constructor(
    private val dataSource: DataStore,
    private val converter: RenderItem
) : PeqDeviceSource {


    /**
     * Requests the voice feature and returns nothing itself; the voice flow below calls it when a
     * collector subscribes.
     */
    override suspend fun refresh() {
        dataSource.readFeature(EqualizerSetting.SOUND_MODE_EQ_VOICE)
    }

    /**
     * Requests the night feature; the night flow calls it on subscription.
     */
    override suspend fun disconnect() {
        dataSource.readFeature(EqualizerSetting.SOUND_MODE_EQ_NIGHT)
    }

    /**
     * Requests the movie feature; the movie flow calls it on subscription.
     */
    override suspend fun connect() {
        dataSource.readFeature(EqualizerSetting.SOUND_MODE_EQ_MOVIE)
    }

    /**
     * Packs band1 to band5 in that order, so a write and a later read of the same mode keep the
     * band positions aligned.
     */
    override suspend fun writeParameters(parameters: EqualiserBands) {
        val settings = NsdkValue.ZappaEqualiser(
            parameters.band1,
            parameters.band2,
            parameters.band3,
            parameters.band4,
            parameters.band5
        ).also { ZappaEqualiserValue(it) }

        // The branches differ only in the feature key. For example, MusicBands is written to
        // SOUND_MODE_EQ_MUSIC, and the reply shows up on the flow returned by observeStates.
        when (parameters) {
            is EqualiserBands.MovieBands -> dataSource.writeFeature(
                EqualizerSetting.SOUND_MODE_EQ_MOVIE,
                converter.toBleValue(ZappaEqualiserValue(settings))
            )

            is EqualiserBands.MusicBands -> dataSource.writeFeature(
                EqualizerSetting.SOUND_MODE_EQ_MUSIC,
                converter.toBleValue(ZappaEqualiserValue(settings))
            )

            is EqualiserBands.VoiceBands -> dataSource.writeFeature(
                EqualizerSetting.SOUND_MODE_EQ_VOICE,
                converter.toBleValue(ZappaEqualiserValue(settings))
            )

            is EqualiserBands.NightBands -> dataSource.writeFeature(
                EqualizerSetting.SOUND_MODE_EQ_NIGHT,
                converter.toBleValue(ZappaEqualiserValue(settings))
            )
        }
    }

    /**
     * Requests the music feature; the music flow calls it on subscription.
     */
    override suspend fun readParameters() {
        dataSource.readFeature(EqualizerSetting.SOUND_MODE_EQ_MUSIC)
    }

    /**
     * onSubscription runs once for each new collector, once it listens. Every collection
     * therefore requests the movie feature afresh, so the current bands arrive without waiting for
     * a device change.
     */
    private val movieEventChannel =
        dataSource.events().onSubscription { connect() }.filterByFeatureType(EqualizerSetting.SOUND_MODE_EQ_MOVIE)
            .mapNotNull {
                // The event carries the movie feature, but its value can still be of another type.
                // In that case the lambda yields null, mapNotNull drops the event and collectors
                // see nothing.
                val bleValue = it.value
                if (bleValue is ZappaEqualiserValue) {
                    val eqSetting = bleValue.eqSetting
                    // Each raw value goes through convertBandValue with RenderItem.BandValueMapper
                    // and then toInt, in the reverse of the band order used by writeParameters.
                    EqualiserBands.MovieBands(
                        convertBandValue(eqSetting.value1, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value2, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value3, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value4, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value5, RenderItem.BandValueMapper).toInt()
                    )
                } else null
            }

    /**
     * The property is built once, but onSubscription runs per collector, so two collectors of this
     * flow cause two movie read requests.
     */
    override fun observeEvents(): Flow<EqualiserBands.MovieBands> = movieEventChannel

    /**
     * Same shape as the movie flow, but it filters on the music feature and triggers
     * readParameters on subscription.
     */
    private val musicEventChannel =
        dataSource.events().onSubscription { readParameters() }.filterByFeatureType(EqualizerSetting.SOUND_MODE_EQ_MUSIC)
            .mapNotNull {
                // A value of any other type drops the event.
                val bleValue = it.value
                if (bleValue is ZappaEqualiserValue) {
                    val eqSetting = bleValue.eqSetting
                    // Band mapping matches the movie case: value1 to value5, each converted and
                    // truncated with toInt.
                    EqualiserBands.MusicBands(
                        convertBandValue(eqSetting.value1, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value2, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value3, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value4, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value5, RenderItem.BandValueMapper).toInt()
                    )
                } else null
            }

    /**
     * Returns the music flow.
     */
    override fun observeStates(): Flow<EqualiserBands.MusicBands> = musicEventChannel

    /**
     * Filters on the voice feature and calls refresh on subscription.
     */
    private val voiceEventChannel =
        dataSource.events().onSubscription { refresh() }.filterByFeatureType(EqualizerSetting.SOUND_MODE_EQ_VOICE)
            .mapNotNull {
                // Values that are not ZappaEqualiserValue are discarded.
                val bleValue = it.value
                if (bleValue is ZappaEqualiserValue) {
                    val eqSetting = bleValue.eqSetting
                    // The five values are converted as in the movie case.
                    EqualiserBands.VoiceBands(
                        convertBandValue(eqSetting.value1, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value2, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value3, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value4, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value5, RenderItem.BandValueMapper).toInt()
                    )
                } else null
            }

    /**
     * Returns the voice flow.
     */
    override fun observeResponses(): Flow<EqualiserBands.VoiceBands> = voiceEventChannel

    /**
     * Filters on the night feature and calls disconnect on subscription, so collecting this flow
     * sends a night read request.
     */
    private val nightEventChannel =
        dataSource.events().onSubscription { disconnect() }.filterByFeatureType(EqualizerSetting.SOUND_MODE_EQ_NIGHT)
            .mapNotNull {
                // Values of any other type yield no emission.
                val bleValue = it.value
                if (bleValue is ZappaEqualiserValue) {
                    val eqSetting = bleValue.eqSetting
                    // The five values are converted as in the movie case.
                    EqualiserBands.NightBands(
                        convertBandValue(eqSetting.value1, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value2, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value3, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value4, RenderItem.BandValueMapper).toInt(),
                        convertBandValue(eqSetting.value5, RenderItem.BandValueMapper).toInt()
                    )
                } else null
            }

    /**
     * Returns the night flow.
     */
    override fun observeErrors(): Flow<EqualiserBands.NightBands> = nightEventChannel
}
