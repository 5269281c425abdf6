package app

import java.nio.ByteBuffer

/**
 * SOUND_MODE: SoundModeBleValue's mode (its ordinal), its adjustment (one signed byte), then the modes the soundbar
 * offers (their count, then each one's ordinal). A value cut short throws (BufferUnderflowException).
 */
object SoundModeCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_0034) {
    override fun read(list: List<BleReadValue>): BleValue {
        val buffer = ByteBuffer.wrap(BleReadValues.toBytes(list))
        val mode = SoundModeType.entries[buffer.get().toInt()]
        val adjustment = buffer.get().toInt()
        return SoundModeBleValue(mode, adjustment, List(buffer.get().toInt()) { SoundModeType.entries[buffer.get().toInt()] })
    }

    override fun write(value: BleValue): ByteArray {
        val mode = value as SoundModeBleValue
        return byteArrayOf(mode.soundMode.ordinal.toByte(), mode.soundModeAdjustment.toByte(), mode.supportedModes.size.toByte()) +
            mode.supportedModes.map { it.ordinal.toByte() }
    }
}
