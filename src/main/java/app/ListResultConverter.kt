package app

/**
 * TYM_TRACK_INFO: the track a TYM speaker plays (TrackInfoValue) in the now-playing frames (AudioNowPlayingCodec's,
 * read by FrameDecoder): title, artist, album, and the duration in ms.
 */
object ListResultConverter : BleProfile(BleUuids.ServiceUuids.SERVICE_UUID_7) {
    override fun read(list: List<BleReadValue>): BleValue? =
        (AudioNowPlayingCodec.read(list) as NowPlayingBleValue?)?.let { TrackInfoValue(it.title, it.artist, it.album, it.trackLengthMs) }

    override fun write(value: BleValue): ByteArray =
        (value as TrackInfoValue).let { AudioNowPlayingCodec.write(NowPlayingBleValue(it.title, it.artist, it.album, it.duration)) }
}
