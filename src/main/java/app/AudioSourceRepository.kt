package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The audio source of the selected device. Its stores are built by [StoreFactory]; whether the
 * device has a source selector at all is its AUDIO_SOURCE feature in the [FeatureRegistry].
 * The supported sources wait on AudioSourceAttributes.
 */
class AudioSourceRepository @Inject constructor(
    private val storeFactory: StoreFactory,
    private val connectionProvider: ConnectionProvider,
    private val featureRegistry: FeatureRegistry,
) {
    private val source = storeFactory.create(
        EqualizerSetting.AUDIO_SOURCE,
        { (it.value as? AudioSourceBleValue)?.let(AudioSourceRepoModel::from) },
        RefreshMode.AUTOMATIC,
    )
    private val writer =
        storeFactory.createWriter(EqualizerSetting.AUDIO_SOURCE, AudioSourceRepoModel::toBleValue, FeatureWriteMode.Default)

    fun isSupported(): Boolean = featureRegistry.hasFeature(EqualizerSetting.AUDIO_SOURCE)

    /** The source the device plays from, each time it reports one. */
    fun observe(): Flow<AudioSourceRepoModel> = source.observeState(null)

    /** Switches the device to [model]. */
    suspend fun update(model: AudioSourceRepoModel) = writer.write(model, null)
}
