// Stand-in for a Bluetooth LE speaker (as BleSpeakerStandIn) whose settings the app writes as commands and reads back as
// a state: the soundstage (the state's first byte, the modes it supports, stays), the soundbar placement (each key's
// installation mode in its block), the subwoofer's crossover and phase (the setting named in the command), the TYM
// noise control (a mode, or one mode's level) and the room correction (a command, reported done; its calibration's
// stages are not run). What the app writes changes the state the speaker holds and notifies.
// Compiled with the tests (it needs Robolectric's shadows).
package app

import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import java.nio.ByteBuffer
import java.util.UUID

/** A [BleSpeakerStandIn] that keeps each setting's state and applies the commands the app writes to it. */
class CommandSpeakerStandIn(context: Context, name: String, address: String, product: DatabaseDeviceSpec, values: Map<Int, ByteArray>,
    bonded: Boolean) : BleSpeakerStandIn(context, name, address, product, values, bonded = bonded) {
    /** The state each characteristic holds, by its UUID. */
    private val states = values.entries.associate { (setting, bytes) ->
        FeatureCatalog.features.flatMap { it.items }.filterIsInstance<BleFeatureItem>().first { it.featureId == setting }.bleChar.uuids.first() to bytes
    }.toMutableMap()

    override fun written(characteristic: BluetoothGattCharacteristic, bytes: ByteArray): Boolean {
        val state = states[characteristic.uuid] ?: return super.written(characteristic, bytes)
        val next = when (characteristic.uuid) {
            // The enabled flag and the supported modes' values follow the supported modes' mask.
            SOUNDSTAGE -> byteArrayOf(state[0]) + bytes
            SOUNDBAR_PLACEMENT -> placed(state, bytes)
            SUBWOOFER -> subwoofer(state, bytes)
            ROOM_CORRECTION -> byteArrayOf(0, bytes[0], CorrectionStage.SUCCESS.ordinal.toByte())
            TYM_ANC -> state.copyOf().also { if (bytes[0] == 0.toByte()) it[0] = bytes[1] else it[bytes[0].toInt()] = bytes[1] }
            else -> bytes
        }
        states[characteristic.uuid] = next
        characteristic.value = next
        return super.written(characteristic, next)
    }

    /** The placement's blocks (source, installation mode, sensor value) take the installation mode written for each key. */
    private fun placed(state: ByteArray, command: ByteArray): ByteArray {
        val next = state.copyOf()
        val read = ByteBuffer.wrap(state, 1, 8)
        val inBoth = read.getInt() and read.getInt()
        val supported = ByteBuffer.wrap(command).getInt()
        var block = 9
        var written = 8
        KeyType.entries.forEach { key ->
            val bit = 1 shl key.ordinal
            if (inBoth and bit != 0) next[block + 1] = command[written]
            if (inBoth and bit != 0) block += 3
            if (supported and bit != 0) written++
        }
        return next
    }

    /** The command's setting (crossover or phase) takes its value, at its place after the version and the two masks. */
    private fun subwoofer(state: ByteArray, command: ByteArray): ByteArray {
        val next = state.copyOf()
        val linked = ByteBuffer.wrap(state, 1, 2).getShort().toInt()
        val setting = Integer.numberOfTrailingZeros(ByteBuffer.wrap(command).getShort().toInt())
        next[5 + DspSetting.entries.count { it.ordinal < setting && linked and (1 shl it.ordinal) != 0 }] = command[2]
        return next
    }

    private companion object {
        val SOUNDSTAGE: UUID = AudioEffectCodec.INSTANCE.uuids.first()
        val SOUNDBAR_PLACEMENT: UUID = DirectionStateCodec.INSTANCE.uuids.first()
        val SUBWOOFER: UUID = SubwooferCrossoverCodec.uuids.first()
        val TYM_ANC: UUID = TymAncModeBleCodec.INSTANCE.uuids.first()
        val ROOM_CORRECTION: UUID = PairCodec.INSTANCE.uuids.first()
    }
}
