package app

import javax.inject.Inject

/**
 * The audio source of the selected device. Its stores are built by [StoreFactory]; whether the
 * device has a source selector at all is its AUDIO_SOURCE feature in the [FeatureRegistry].
 * The source flow (observe/supportedSources/update) waits on AudioSourceRepoModel and
 * AudioSourceAttributes.
 */
class AudioSourceRepository @Inject constructor(
    private val storeFactory: StoreFactory,
    private val connectionProvider: ConnectionProvider,
    private val featureRegistry: FeatureRegistry,
) {
    fun isSupported(): Boolean = featureRegistry.hasFeature(EqualizerSetting.AUDIO_SOURCE)
}
