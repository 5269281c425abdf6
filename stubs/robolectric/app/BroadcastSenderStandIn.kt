// Stand-in for a Bluetooth LE speaker that sends an LE Audio broadcast (a soundbar that a subwoofer or another speaker
// listens to), a device that is not rebuilt here: a BleSpeakerStandIn whose broadcast sender (BROADCAST_SENDER, in
// BroadcastSenderCodec's form) acts on what the app asks of it. Activated (the app subscribes to it) it starts
// broadcasting and reports its broadcast; a request written to it (its name, its mode, its encryption and code) changes
// the broadcast, which it reports; its own name written (MODEL_NAME) is its broadcast's name too. Compiled with the
// tests; a run starts it through AppStart's Speaker (standIn).
package app

import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import java.nio.ByteBuffer

class BroadcastSenderStandIn(context: Context, name: String, address: String, product: DatabaseDeviceSpec, values: Map<Int, ByteArray>,
    bonded: Boolean) : BleSpeakerStandIn(context, name, address, product, values, bonded = bonded) {
    private val sender = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER)

    /** Its broadcast as it stands (the characteristic holds what the app last wrote, until the answer replaces it). */
    @Volatile var broadcast: Broadcast = Broadcast.of(value(sender))
        private set

    override fun subscribed(characteristic: BluetoothGattCharacteristic) {
        if (characteristic.uuid in BroadcastSenderCodec.uuids) report(characteristic, broadcast.copy(broadcasting = SENDING))
    }

    override fun written(characteristic: BluetoothGattCharacteristic, bytes: ByteArray): Boolean = when (characteristic.uuid) {
        in BroadcastSenderCodec.uuids -> report(characteristic, asked(broadcast, bytes))
        in ModelNameCodec.uuids -> super.written(characteristic, bytes) && report(null, broadcast.copy(name = bytes.decodeToString()))
        else -> super.written(characteristic, bytes)
    }

    /** Its broadcast is now [now]: held at once (on the sender's [characteristic] where the app wrote there), then reported. */
    private fun report(characteristic: BluetoothGattCharacteristic?, now: Broadcast): Boolean {
        broadcast = now
        characteristic?.value = now.bytes()
        return change(sender, now.bytes())
    }

    /** The broadcast [now] once the request [bytes] (its place among the requests, then its fields) is done. */
    private fun asked(now: Broadcast, bytes: ByteArray): Broadcast = when (bytes[0].toInt()) {
        0 -> now.copy(name = text(ByteBuffer.wrap(bytes, 1, bytes.size - 1)))
        // The source direction sends, the sink one listens.
        1 -> now.copy(broadcasting = if (bytes[1].toInt() == NsdkValue.StreamDirection.SOURCE.ordinal) SENDING else IDLE)
        2 -> now.copy(encrypted = bytes[1].toInt() != 0, code = code(ByteBuffer.wrap(bytes, 2, bytes.size - 2)))
        else -> now
    }

    /** A broadcast: its 3-byte id, bt mode, name, address (type, 6 bytes), status (SENDING when it sends), set id, code, encryption. */
    data class Broadcast(val id: ByteArray, val btMode: Int, val name: String, val addressType: Int, val address: ByteArray, val broadcasting: Int,
        val sid: Int, val code: String, val encrypted: Boolean) {
        fun bytes() = id + btMode.toByte() + name.encodeToByteArray() + 0 + addressType.toByte() + address + broadcasting.toByte() + sid.toByte() +
            16 + code.encodeToByteArray().copyOf(16) + (if (encrypted) 1 else 0).toByte()

        companion object {
            fun of(bytes: ByteArray): Broadcast = ByteBuffer.wrap(bytes).let {
                Broadcast(ByteArray(3).also(it::get), it.get().toInt(), text(it), it.get().toInt(), ByteArray(6).also(it::get), it.get().toInt(),
                    it.get().toInt(), code(it), it.get().toInt() != 0)
            }
        }
    }

    companion object {
        const val SENDING = 0
        const val IDLE = 1

        private fun text(bytes: ByteBuffer) = generateSequence { bytes.get().takeIf { it != 0.toByte() } }.toList().toByteArray().decodeToString()

        /** A code in its block: 16, then the code padded with zeros to 16 bytes. */
        private fun code(bytes: ByteBuffer) = ByteArray(16).also { bytes.get(); bytes.get(it) }.takeWhile { it != 0.toByte() }.toByteArray().decodeToString()
    }
}
