// Stand-in for a Lorvevel-chip speaker's RACE side: the peer the chip SDK's link (LorvevelConnection) talks to over
// GATT. It offers one service with a write characteristic (commands in) and a notifying one (answers out), keeps the
// chip's name and its NV keys, and answers the RACE commands the SDK sends: 0x0307 the chip's name, 0x0A00 an NV read
// ([length u16][value]), 0x0A03 the NV key's factory value, 0x0A01 an NV write (key, then the value); others status 0.
// Earbuds have a partner: 0x0D00 names it (type 5), and 0x0D01 carries a packet to it, acknowledged at once and then
// answered by an indication (0x5D) holding the route and the partner's own answer.
// Answers go out on the chip's own thread, cut into notifications of at most 20 bytes as a default GATT MTU carries.
package app

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class RaceChip(private val chipName: String) {
    /** The chip's NV keys and values (0x0A00/0x0A01), and their factory values (0x0A03). */
    val nv = ConcurrentHashMap<Int, ByteArray>()
    val defaults = ConcurrentHashMap<Int, ByteArray>()

    /** The partner earbud (its own NV keys), or none for a speaker. */
    var partner: RaceChip? = null

    /** The ids of the commands received, in order. */
    val received = CopyOnWriteArrayList<Int>()

    private val radio = Executors.newSingleThreadExecutor()
    private val rx = BluetoothGattCharacteristic(
        UUID.randomUUID(), BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ,
    ).apply { addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE)) }
    private val tx = object : BluetoothGattCharacteristic(
        UUID.randomUUID(), PROPERTY_WRITE, PERMISSION_WRITE,
    ) {
        override fun setValue(value: ByteArray?): Boolean {
            value?.copyOf()?.let { packet -> radio.execute { answer(packet) } }
            return super.setValue(value)
        }
    }
    val service = BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
        addCharacteristic(tx)
        addCharacteristic(rx)
    }
    @Volatile private var link: Pair<BluetoothGatt, BluetoothGattCallback>? = null

    /** The app's GATT client [gatt] and its callback: answers are notified there. */
    fun attach(gatt: BluetoothGatt, callback: BluetoothGattCallback) {
        link = gatt to callback
    }

    private fun answer(packet: ByteArray) {
        val id = (packet[4].toInt() and 0xFF) or ((packet[5].toInt() and 0xFF) shl 8)
        if (id != 0x0D01) {
            notify(answerOf(packet))
            return
        }
        notify(frame(0x5B, id, byteArrayOf(0)))
        val inner = partner?.answerOf(packet.copyOfRange(8, packet.size)) ?: return
        notify(frame(0x5D, id, packet.copyOfRange(6, 8) + inner))
    }

    /** The answer frame to one command packet. */
    private fun answerOf(packet: ByteArray): ByteArray {
        val id = (packet[4].toInt() and 0xFF) or ((packet[5].toInt() and 0xFF) shl 8)
        received += id
        val payload = packet.copyOfRange(6, packet.size)
        val key = if (payload.size >= 2) (payload[0].toInt() and 0xFF) or ((payload[1].toInt() and 0xFF) shl 8) else -1
        val reply = when (id) {
            0x0307 -> chipName.toByteArray()
            0x0A00, 0x0A03 -> {
                val value = (if (id == 0x0A03) defaults else nv)[key] ?: ByteArray(0)
                byteArrayOf(value.size.toByte(), (value.size shr 8).toByte()) + value
            }
            0x0A01 -> {
                nv[key] = payload.copyOfRange(2, payload.size)
                byteArrayOf(0)
            }
            0x0D00 -> if (partner != null) byteArrayOf(5, 1) else ByteArray(0)
            else -> byteArrayOf(0)
        }
        return frame(0x5B, id, reply)
    }

    private fun frame(type: Int, id: Int, payload: ByteArray): ByteArray {
        val length = payload.size + 2
        return byteArrayOf(5, type.toByte(), length.toByte(), (length shr 8).toByte(), id.toByte(), (id shr 8).toByte()) + payload
    }

    private fun notify(frame: ByteArray) {
        val (gatt, callback) = link ?: return
        for (start in frame.indices step 20) {
            rx.value = frame.copyOfRange(start, minOf(start + 20, frame.size))
            callback.onCharacteristicChanged(gatt, rx)
        }
    }

    companion object {
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
