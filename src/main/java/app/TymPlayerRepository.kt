/*
 * Builds a player repository on a device dependency. Its state flow maps events for the track-info
 * and audio-control features into playback states. Commands go out as writes to the audio-control
 * feature.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class TymPlayerRepository(
    private val dependency: Dependency,
) : PlayerRepository {
    init {
        // The initial read of both features runs on a background coroutine when the repository is
        // built, so the constructor itself never suspends.
        CoroutineScope(Dispatchers.Default).launch {
            readValue()
        }
    }

    override val playerState: Flow<PlaybackState> = TymPlayerStateFlow(
        dependency.events()
            .filterByFeatureTypes(
                SettingKey.TYM_AUDIO_CONTROL_AND_STATUS,
                SettingKey.TYM_TRACK_INFO,
            )
    )

    override suspend fun readValue() {
        dependency.readFeature(SettingKey.TYM_TRACK_INFO)
        dependency.readFeature(SettingKey.TYM_AUDIO_CONTROL_AND_STATUS)
    }

    override suspend fun sendCommand(action: PlaybackAction) {
        dependency.writeFeature(
            type = SettingKey.TYM_AUDIO_CONTROL_AND_STATUS,
            value = SoundCommand(action),
        )
    }
}
