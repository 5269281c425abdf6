package app

import java.nio.ByteBuffer

/**
 * AUTO_OFF_TIMER. Read: AutoOffTimerBleValue's fields in their order: the number of timers (one byte), whether all are
 * off (a flag, 0xFF where the device gives none), the conditions a timer can apply to (a count, then each
 * TimerCondition's ordinal), the timers (a count, then each timer). Written: TimerStateValue's fields in their order,
 * the timers changed (a count, then each), then the all-off flag (0xFF: keep it). A timer (AutoOffTimerRule) is its id
 * (one byte), its conditions (a count, then each ordinal) and its time in seconds (four bytes, big-endian).
 */
object AutoOffTimerCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA09) {
    private const val NONE = 0xFF

    override fun read(list: List<BleReadValue>): BleValue? {
        val bytes = ByteBuffer.wrap(BleReadValues.toBytes(list))
        if (!bytes.hasRemaining()) return null
        val timers = bytes.get().toInt()
        val disabled = bytes.flag()
        val conditions = bytes.conditions()
        return AutoOffTimerBleValue(timers, disabled, conditions, List(bytes.get().toInt()) { bytes.rule() })
    }

    override fun write(value: BleValue): ByteArray {
        val state = value as TimerStateValue
        val bytes = ByteBuffer.allocate(2 + state.entries.sumOf { 6 + it.timers.size })
        bytes.put(state.entries.size.toByte())
        state.entries.forEach { rule ->
            bytes.put(rule.id.toByte()).put(rule.timers.size.toByte())
            rule.timers.forEach { bytes.put(it.ordinal.toByte()) }
            bytes.putInt(rule.seconds)
        }
        bytes.put(state.timersDisabled?.let { if (it) 1 else 0 }?.toByte() ?: NONE.toByte())
        return bytes.array()
    }

    private fun ByteBuffer.flag(): Boolean? = (get().toInt() and 0xFF).let { if (it == NONE) null else it != 0 }

    private fun ByteBuffer.conditions(): List<TimerCondition> = List(get().toInt()) { TimerCondition.values()[get().toInt()] }

    private fun ByteBuffer.rule(): AutoOffTimerRule {
        val id = get().toInt()
        val conditions = conditions()
        return AutoOffTimerRule(id, conditions, getInt())
    }
}
