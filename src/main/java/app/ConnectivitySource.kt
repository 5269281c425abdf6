package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * The component's `new ConnectivitySource(dpa())`: whether the selected speaker plays its own audio (its player,
 * AUDIO_CONTROL), which the broadcast listening page pauses before it joins a broadcast.
 */
class ConnectivitySource @Inject constructor(dataStore: DataStore) {
    private val player = MediaPlayerRepository(dataStore)

    fun activeState(): Flow<Boolean> = player.state.filterIsInstance<PlaybackState.Playback>().map { it.isPlaying }

    suspend fun stop() = player.sendCommand(MediaControl.PAUSE)
}
