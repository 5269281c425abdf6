package app

/**
 * The battery preservation level a device holds (its BATTERY_PRESERVATION value; BatteryPreservationMock's state,
 * BatteryPreservationConfig's levels); [code] is BatteryPreservationType's level. Only LEVEL_1 is named in the tree
 * (the mock's default): the other constants and all codes are a guess, one level to each BatteryPreservationType.
 */
enum class BatteryPreservationLevel(val code: Int) : BatteryPreservationLevelBleValue {
    LEVEL_1(0),
    LEVEL_2(1),
    LEVEL_3(2),
    LEVEL_4(3);

    /** The level's code as the device carries it (BatteryPreservationCodec): one byte. */
    override val value: Byte get() = code.toByte()

    companion object {
        /** The level of the given code, or null for a code that is no level. */
        fun fromCode(code: Int): BatteryPreservationLevel? = entries.firstOrNull { it.code == code }
    }
}
