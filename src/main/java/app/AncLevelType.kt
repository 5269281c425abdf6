package app

/**
 * The TYM ANC mode as the device encodes it (TymAncModeBleCodec; the BLE values AncBleResult,
 * ChangeAncBleMode and ChangeANCBleLevel carry it). The codec writes a mode change as (0, mode) and
 * a level as (mode, level), so 0 is the mode that has no level: PBO, then ANC and Monitor in the
 * order the ANC page lists them.
 */
enum class AncLevelType(val value: Byte) {
    PBO(0),
    ANC(1),
    Monitor(2),
    ;

    companion object {
        /** The mode of a code the device sent; null for a code no mode has. */
        fun fromValue(value: Byte): AncLevelType? = entries.firstOrNull { it.value == value }
    }
}
