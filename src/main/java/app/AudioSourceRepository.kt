package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The audio source of the selected device. Its stores are built by [StoreFactory]; whether the
 * device has a source selector at all is its AUDIO_SOURCE feature in the [FeatureRegistry], whose
 * [AudioSourceAttributes] name the sources it offers and whether its RCA input shows as AUX.
 */
class AudioSourceRepository @Inject constructor(
    private val storeFactory: StoreFactory,
    private val connectionProvider: ConnectionProvider,
    private val featureRegistry: FeatureRegistry,
) {
    private val source = storeFactory.create(
        EqualizerSetting.AUDIO_SOURCE,
        { (it.value as? AudioSourceBleValue)?.let { value -> InputSourceResolver.resolve(value, attributes()) } },
        RefreshMode.AUTOMATIC,
    )
    private val writer =
        storeFactory.createWriter(EqualizerSetting.AUDIO_SOURCE, AudioSourceRepoModel::toBleValue, FeatureWriteMode.Default)

    private fun attributes() = featureRegistry.findFeature<FeatureFactory>(EqualizerSetting.AUDIO_SOURCE) as? AudioSourceAttributes

    /** The sources the device offers, none while its feature is not known. */
    val supportedSources: List<AudioSourceType>
        get() = attributes()?.supportedAudioSources.orEmpty()

    fun isSupported(): Boolean = featureRegistry.hasFeature(EqualizerSetting.AUDIO_SOURCE)

    /** The source the device plays from, each time it reports one. */
    fun observe(): Flow<AudioSourceRepoModel> = source.observeState(null)

    /** Switches the device to [model]. */
    suspend fun update(model: AudioSourceRepoModel) = writer.write(model, null)
}
