package app

/**
 * A device's battery levels (BATTERY), in percent: [main] is a single device's battery or the earbuds' case,
 * [left] and [right] the earbuds; null where the device has no such part.
 */
data class BatteryContent(val main: Int?, val left: Int?, val right: Int?) : BleValue {
    /** The Java form with defaults: bit 1 of mask leaves out main, bit 2 left, bit 4 right. */
    constructor(main: Int?, left: Int?, right: Int?, mask: Int, marker: Any?) : this(
        main.takeIf { mask and 1 == 0 }, left.takeIf { mask and 2 == 0 }, right.takeIf { mask and 4 == 0 },
    )
}
