package app

/** What the ANC feature reports: the selected mode ([SelectedAncState]) or one of the two levels (AncRepository2 maps the device's values to these). */
abstract class AncEvent

/** The noise-cancelling level the device reports (AncRepository2.mapAncLevel); the ANC page keeps it as its level. */
data class AncInfoEvent(val value: Int) : AncEvent()

/** The transparency level the device reports (AncRepository2.mapTraLevel); the ANC page keeps it as its percentage. */
data class AncErrorEvent(val value: Int) : AncEvent()

/** The noise control modes the ANC page offers and sets. */
enum class NoiseControlMode { OFF, ANC, TRA }

/** The ANC feature's mode as its characteristic carries it: one byte (NoiseControlBleCodec). */
enum class NoiseControlBleValue(val value: Byte) : BleValue {
    OFF(0),
    ANC(1),
    TRA(2);

    companion object {
        /** The mode of [value], or null for a byte that names none. */
        fun fromByte(value: Byte): NoiseControlBleValue? = entries.firstOrNull { it.value == value }
    }
}
