package app

/**
 * The eco charging levels a device offers, each with its own charge settings in the feature's
 * attributes (EcoChargingAttributes.levels). LEVEL_1 charges fully; the higher levels protect the
 * battery more. The code is the level's number.
 */
enum class ChargeLevelKind(val code: Int) {
    LEVEL_1(1),
    LEVEL_2(2),
    LEVEL_3(3),
    LEVEL_4(4);

    companion object {
        /** The level a feature attribute names, or null for a name that is no level. */
        fun fromValue(value: String?): ChargeLevelKind? = entries.firstOrNull { it.name == value }

        /** The level of the given code, or null for a code that is no level. */
        fun fromCode(code: Int): ChargeLevelKind? = entries.firstOrNull { it.code == code }
    }
}
