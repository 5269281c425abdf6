package app

import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MediaCodecsTest {
    private fun BleProfile.read(vararg bytes: Int) = read(listOf(BleReadValue(UUID.randomUUID(), ByteArray(bytes.size) { bytes[it].toByte() }, ByteArray(0))))

    @Test
    fun byteFormsOfTheMediaCodecs() {
        // The volume and its limit: one unsigned byte each way.
        for (codec in listOf(VolumeCodec, VolumeLimitCodec)) {
            assertEquals(ByteValue(200), codec.read(200))
            assertArrayEquals(byteArrayOf(30), codec.write(ByteValue(30)))
        }
        // A playback action by its code; a code of no action reads as none.
        assertEquals(MediaCompat(PlaybackAction.PLAY), AudioControlCodec.read(1))
        assertArrayEquals(byteArrayOf(3), AudioControlCodec.write(MediaCompat(PlaybackAction.NEXT)))
        assertNull(AudioControlCodec.read(9))
        // The track: a frame a field (type, 0, length, UTF-8 text), none for a field it lacks, the length in ms as text.
        val frames = byteArrayOf(0, 0, 0, 1, 0, 0, 0, 4) + "Halo".encodeToByteArray() + byteArrayOf(0, 0, 0, 2, 0, 0, 0, 7) +
            "Beyonce".encodeToByteArray() + byteArrayOf(0, 0, 0, 7, 0, 0, 0, 6) + "261000".encodeToByteArray()
        val track = NowPlayingBleValue("Halo", "Beyonce", null, 261000)
        assertArrayEquals(frames, AudioNowPlayingCodec.write(track))
        assertEquals(track, AudioNowPlayingCodec.read(*frames.map { it.toInt() }.toIntArray()))
        assertEquals(TrackInfoValue("Halo", "Beyonce", null, 261000), ListResultConverter.read(*frames.map { it.toInt() }.toIntArray()))
        assertArrayEquals(frames, ListResultConverter.write(TrackInfoValue("Halo", "Beyonce", null, 261000)))
        // Audio source, scheme 2: marker -2, state, long press, a two-byte mask of switchable sources, the current one.
        val source = AudioSourceBleCodec.INSTANCE.read(-2, 1, 1, 0, 0b101, 2) as AudioSourceBleValue
        assertEquals(AudioSourceType.AUX, source.currentSource)
        assertEquals(setOf(AudioSourceType.BLUETOOTH_CLASSIC, AudioSourceType.AUX), source.supportedAudioSources)
        assertTrue(source.readOnly)
        // Scheme 1 is the current source alone, as the app writes it.
        assertEquals(AudioSourceType.WIFI, (AudioSourceBleCodec.INSTANCE.read(1) as AudioSourceBleValue).currentSource)
        assertArrayEquals(byteArrayOf(5), AudioSourceBleCodec.INSTANCE.write(AudioSourceRepoModel.HDMI.toBleValue()))
    }
}
