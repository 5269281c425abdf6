// Stand-in for a Bluetooth LE speaker (as BleSpeakerStandIn) that acts on the commands the app writes to its controls'
// characteristics where the speaker reads back a state of another form: a battery preservation level, a TYM sound cue,
// the auto-off timers changed, and the Bluetooth connections' commands (list, query, connect, disconnect, remove).
// Compiled with the tests; a run starts it through AppStart's Speaker (its standIn).
package app

import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import java.nio.ByteBuffer

/**
 * A [BleSpeakerStandIn] whose controls answer what the app writes as a speaker's do; its other features as the base's.
 * The app's write lands in the characteristic itself, so the speaker keeps its controls' states apart ([states]) and
 * puts the new state in the characteristic before it answers.
 */
class ControlsSpeakerStandIn(context: Context, name: String, address: String, product: DatabaseDeviceSpec, values: Map<Int, ByteArray>, bonded: Boolean) :
    BleSpeakerStandIn(context, name, address, product, values, bonded = bonded) {
    private val states = values.mapValues { it.value.copyOf() }.toMutableMap()

    override fun written(characteristic: BluetoothGattCharacteristic, bytes: ByteArray): Boolean {
        val setting = when (characteristic.uuid) {
            BatteryPreservationCodec.INSTANCE.uuids.first() -> PRESERVATION
            TymInteractionSoundsCodec.uuids.first() -> SOUNDS
            AutoOffTimerCodec.uuids.first() -> TIMER
            BluetoothConnectionControlCodec.uuids.first() -> CONNECTIONS
            else -> return super.written(characteristic, bytes)
        }
        val held = states.getValue(setting)
        val state = when (setting) {
            // The level written (one byte) is the state's third byte.
            PRESERVATION -> held.copyOf().also { it[2] = bytes[0] }
            // A cue (power, media, ANC, custom button; on, then off) switches its sound in the status, after the source and play status.
            SOUNDS -> held.copyOf().also { it[2 + bytes[0] / 2] = if (bytes[0] % 2 == 0) 1 else 0 }
            TIMER -> timers(held, bytes)
            else -> return connections(characteristic, bytes)
        }
        return hold(characteristic, setting, state)
    }

    /** The speaker's new [state] of [setting]: in the characteristic at once (a read finds it), then notified. */
    private fun hold(characteristic: BluetoothGattCharacteristic, setting: Int, state: ByteArray): Boolean {
        states[setting] = state
        characteristic.value = state.copyOf()
        return change(setting, state)
    }

    /** The timers held with those written put in their place (by id), and the all-off switch unless it is kept (0xFF). */
    private fun timers(held: ByteArray, written: ByteArray): ByteArray {
        val state = ByteBuffer.wrap(held)
        val head = ByteArray(2).also { state.get(it) }
        val conditions = ByteArray(state.get(2).toInt() + 1).also { state.get(it) }
        val timers = List(state.get().toInt()) { state.timer() }.associateBy { it[0] }.toMutableMap()
        val changes = ByteBuffer.wrap(written)
        repeat(changes.get().toInt()) { changes.timer().let { timers[it[0]] = it } }
        val disabled = changes.get()
        if (disabled != NONE) head[1] = disabled
        return head + conditions + byteArrayOf(timers.size.toByte()) + timers.values.fold(ByteArray(0)) { all, timer -> all + timer }
    }

    /** One timer as it stands: its id, its conditions (a count, then each) and its four bytes of seconds. */
    private fun ByteBuffer.timer(): ByteArray = ByteArray(6 + get(position() + 1)).also { get(it) }

    /**
     * A command on the connections: a list is answered with the phones' ids, a query with their details; connect and
     * disconnect change a phone's status, remove forgets it, each answered with its status (OK) and then the list as it
     * stands, which the speaker holds.
     */
    private fun connections(characteristic: BluetoothGattCharacteristic, command: ByteArray): Boolean {
        val phones = phones()
        val id = command.getOrNull(1)
        when (command[0]) {
            LIST -> change(CONNECTIONS, byteArrayOf(LIST) + phones.keys.toByteArray())
            CONNECT, DISCONNECT -> phones[id!!]?.let { it[it.size - 1] = if (command[0] == CONNECT) 1 else 0 }
            REMOVE -> phones.remove(id)
        }
        if (command[0] != LIST && command[0] != QUERY) change(CONNECTIONS, byteArrayOf(command[0], id!!, 0))
        return hold(characteristic, CONNECTIONS, byteArrayOf(QUERY) + phones.values.fold(ByteArray(0)) { all, phone -> all + phone })
    }

    /** The phones the speaker holds (its last query answer), each its bytes by its id: id, details count, then each detail (tag, length, value; status last). */
    private fun phones(): MutableMap<Byte, ByteArray> {
        val held = ByteBuffer.wrap(states.getValue(CONNECTIONS))
        if (held.get() != QUERY) return mutableMapOf()
        val phones = linkedMapOf<Byte, ByteArray>()
        while (held.hasRemaining()) {
            val start = held.position()
            held.get()
            repeat(held.get().toInt()) { held.get(); held.position(held.position() + 1 + held.get(held.position())) }
            phones[held.get(start)] = ByteArray(held.position() - start).also { held.position(start); held.get(it) }
        }
        return phones
    }

    private companion object {
        val PRESERVATION = PropertyCodes.codeOf(EqualizerSetting.BATTERY_PRESERVATION)
        val SOUNDS = PropertyCodes.codeOf(EqualizerSetting.TYM_INTERACTION_SOUNDS)
        val TIMER = PropertyCodes.codeOf(EqualizerSetting.AUTO_OFF_TIMER)
        val CONNECTIONS = PropertyCodes.codeOf(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL)
        const val NONE: Byte = -1
        const val LIST: Byte = 1
        const val QUERY: Byte = 2
        const val REMOVE: Byte = 3
        const val DISCONNECT: Byte = 4
        const val CONNECT: Byte = 5
    }
}
