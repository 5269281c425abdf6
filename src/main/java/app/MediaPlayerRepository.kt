/*
 * Exposes audio playback state and controls over a feature-based data source. The state flow keeps
 * only audio control, now-playing and source events and maps them to PlaybackState through
 * PlayerStateFlow. refresh reads all three audio features, once at construction and again on each
 * subscription; commands and source changes are written back as feature values.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch

class MediaPlayerRepository @Inject constructor(
    private val dataSource: Dependency
): MediaPlayerSource {

    init {
        // Request the current audio state once on creation.
        CoroutineScope(Dispatchers.Default).launch {
            refresh()
        }
    }

    /**
     * onSubscription runs refresh only after this collector is subscribed to the shared event
     * stream, so events emitted during the reads are not missed.
     */
    override val state: Flow<PlaybackState> = PlayerStateFlow(
        dataSource.events().onSubscription { refresh() }.filterByFeatureTypes(
            SettingKey.AUDIO_CONTROL,
            SettingKey.AUDIO_NOW_PLAYING,
            SettingKey.AUDIO_SOURCE
        )
    )

    override suspend fun refresh() {
        dataSource.readFeature(SettingKey.AUDIO_SOURCE)
        dataSource.readFeature(SettingKey.AUDIO_CONTROL)
        dataSource.readFeature(SettingKey.AUDIO_NOW_PLAYING)
    }

    override suspend fun sendCommand(control: MediaControl) {
        dataSource.writeFeature(SettingKey.AUDIO_CONTROL, MediaCompat(control.toPlaybackAction()))
    }

    override suspend fun updateSource(source: AudioSourceRepoModel) {
        dataSource.writeFeatureValue(SettingKey.AUDIO_SOURCE, source.toBleValue())
    }

}
