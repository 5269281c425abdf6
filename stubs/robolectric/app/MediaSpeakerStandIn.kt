// Stand-in for a Bluetooth LE speaker's media player (a device that is not rebuilt here): the speaker of BleSpeakerStandIn,
// whose player also acts on the playback actions the app writes (AUDIO_CONTROL) as a speaker does. Play and pause are
// its player's state: kept and notified. Previous and next are commands: the speaker moves through the tracks it holds
// and notifies the one now playing (AUDIO_NOW_PLAYING), and plays on.
// Compiled with the tests; a run starts it before the app (AppStart's Speaker, standIn).
package app

import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context

/** A speaker as BleSpeakerStandIn's, holding [tracks] (AUDIO_NOW_PLAYING's bytes), the first of them playing. */
class MediaSpeakerStandIn(
    context: Context,
    name: String,
    address: String,
    product: DatabaseDeviceSpec,
    values: Map<Int, ByteArray>,
    bonded: Boolean,
    private val tracks: List<ByteArray>,
) : BleSpeakerStandIn(context, name, address, product, values + (NOW_PLAYING to tracks[0]), bonded = bonded) {
    private var track = 0

    override fun written(characteristic: BluetoothGattCharacteristic, bytes: ByteArray): Boolean {
        val step = when (characteristic.uuid == AudioControlCodec.uuids[0] && bytes.size == 1) {
            true -> when (bytes[0]) { PlaybackAction.NEXT.value -> 1; PlaybackAction.PREVIOUS.value -> -1; else -> 0 }
            false -> 0
        }
        if (step == 0) return super.written(characteristic, bytes)
        track = (track + step).mod(tracks.size)
        change(NOW_PLAYING, tracks[track])
        return change(CONTROL, byteArrayOf(PlaybackAction.PLAY.value))
    }

    private companion object {
        val NOW_PLAYING = PropertyCodes.codeOf(EqualizerSetting.AUDIO_NOW_PLAYING)
        val CONTROL = PropertyCodes.codeOf(EqualizerSetting.AUDIO_CONTROL)
    }
}
