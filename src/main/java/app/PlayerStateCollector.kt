/*
 * Turns device events into playback states for a downstream collector, dropping events with no
 * value or an unmapped value. Now-playing values become NowPlaying with null text replaced by
 * empty strings; MediaCompat maps to Playback only for PAUSE and PLAY; audio source values become
 * Source when AudioSourceRepoModel.from returns a model.
 */
package app

import app.PlaybackAction as MediaAction
import app.MediaInfo.NowPlayingInfo
import app.PlaybackState.NowPlaying
import app.PlaybackState.Playback
import app.PlaybackState.Source
import kotlinx.coroutines.flow.FlowCollector

class PlayerStateCollector(
    private val collector: FlowCollector<PlaybackState>
): FlowCollector<DeviceEvent> {
    /**
     * Either return exits emit early, so that event never reaches the downstream collector.
     */
    override suspend fun emit(value: DeviceEvent) {
        // Values that do not map to a player state are skipped.
        collector.emit(mapToState(value.value ?: return) ?: return)
    }

    private fun mapToState(
        bleValue: BleValue
    ): PlaybackState? {
        when(bleValue) {
            is NowPlayingBleValue -> return NowPlaying(
                NowPlayingInfo(
                    title = bleValue.title ?: "",
                    artist = bleValue.artist ?: "",
                    album = bleValue.album ?: "",
                    length = bleValue.trackLengthMs
                )
            )
            is MediaCompat -> return when(bleValue.action) {
                MediaAction.PAUSE -> Playback(false)
                MediaAction.PLAY -> Playback(true)
                else -> null
            }
            is AudioSourceBleValue -> return AudioSourceRepoModel.from(bleValue)
                ?.let { Source(it) }
            else -> return null
        }
    }
}
