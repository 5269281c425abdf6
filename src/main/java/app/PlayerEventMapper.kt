/*
 * Turns device events into playback states for a downstream collector. An audio-control status
 * becomes a playing flag, and track info becomes now-playing details. Any other event value is
 * dropped and nothing is emitted.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

internal class PlayerEventMapper(
    private val downstream: FlowCollector<PlaybackState>,
) : FlowCollector<DeviceEvent> {
    override suspend fun emit(value: DeviceEvent) {
        // A missing title, artist or album becomes an empty string, and the duration is passed
        // through unchanged.
        when (val featureValue = value.value) {
            is AudioControlStatus -> PlaybackState.Playback(featureValue.audioStatus == AudioStatusValue.PLAYING)
            is TrackInfoValue -> PlaybackState.NowPlaying(MediaInfo.NowPlayingInfo(
                title = featureValue.title.orEmpty(),
                artist = featureValue.artist.orEmpty(),
                album = featureValue.album.orEmpty(),
                length = featureValue.duration,
            ))
            else -> null
        }?.let { downstream.emit(it) }
    }
}
