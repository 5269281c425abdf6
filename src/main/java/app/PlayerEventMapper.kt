package app

import kotlinx.coroutines.flow.FlowCollector

internal class PlayerEventMapper(
    private val downstream: FlowCollector<PlayerState>,
) : FlowCollector<DeviceEvent> {
    override suspend fun emit(value: DeviceEvent) {
        // Other value types map to null and are dropped; any status except PLAYING counts as not
        // playing, and missing text becomes empty strings.
        when (val featureValue = value.value()) {
            is AudioControlStatus -> PlayingState(featureValue.audioStatus == PlaybackStatus.PLAYING)
            is TrackInfoValue -> TrackInfo(
                title = featureValue.title.orEmpty(),
                artist = featureValue.artist.orEmpty(),
                album = featureValue.album.orEmpty(),
                duration = featureValue.duration,
            )
            else -> null
        }?.let { downstream.emit(it) }
    }
}
