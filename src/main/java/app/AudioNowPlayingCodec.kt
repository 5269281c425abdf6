package app

import java.nio.ByteBuffer

/**
 * AUDIO_NOW_PLAYING: the track playing (NowPlayingBleValue) as FrameDecoder reads it, one frame a field: a 4-byte type
 * (1 title, 2 artist, 3 album, 7 the length in ms as decimal text), a 2-byte field (0), a 2-byte length and the
 * UTF-8 text, big-endian; a field with no value has no frame.
 */
object AudioNowPlayingCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA14) {
    override fun read(list: List<BleReadValue>): BleValue? = if (list.isEmpty()) null else FrameDecoder().decode(list)

    override fun write(value: BleValue): ByteArray {
        val track = value as NowPlayingBleValue
        return listOf(1 to track.title, 2 to track.artist, 3 to track.album, 7 to track.trackLengthMs.toString())
            .filter { it.second != null }
            .map { (type, text) ->
                val bytes = text!!.encodeToByteArray()
                ByteBuffer.allocate(8 + bytes.size).putInt(type).putShort(0).putShort(bytes.size.toShort()).put(bytes).array()
            }
            .fold(ByteArray(0)) { all, frame -> all + frame }
    }
}
