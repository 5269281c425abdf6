package app

import java.nio.ByteBuffer

/**
 * SOURCE_MIX: SettingsState's fields in their order, one byte each: the id; the items, the extras, the primary and the
 * secondary selections, each a list (its count, then its items; a missing list is empty); the limit (a flag, then the
 * limit where it is set); the down-mixing strategies (a list of their ordinals).
 */
object SourceMixCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_002C) {
    /** A value cut short throws (BufferUnderflowException), as the first commit's codecs do. */
    override fun read(list: List<BleReadValue>): BleValue {
        val buffer = ByteBuffer.wrap(BleReadValues.toBytes(list))
        fun ints() = List(buffer.get().toInt()) { buffer.get().toInt() }
        return SettingsState(buffer.get().toInt(), ints().map(::SettingItem), ints().map(::SettingItem), ints(), ints(),
            if (buffer.get().toInt() != 0) buffer.get().toInt() else null, ints().map { MixingFeature.entries[it] })
    }

    override fun write(value: BleValue): ByteArray {
        val state = value as SettingsState
        fun ints(values: List<Int>?) = byteArrayOf(values.orEmpty().size.toByte()) + values.orEmpty().map { it.toByte() }
        return byteArrayOf(state.id.toByte()) + ints(state.items.map { it.id }) + ints(state.extras.map { it.id }) + ints(state.primary) +
            ints(state.secondary) + (state.limit?.let { byteArrayOf(1, it.toByte()) } ?: byteArrayOf(0)) + ints(state.filters?.map { it.ordinal })
    }
}
