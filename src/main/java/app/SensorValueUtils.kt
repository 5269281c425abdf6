package app

/** A soundbar sensor's reading as the Wi-Fi speaker reports it (SoundbarValueMapper: true is wall mounted). */
object SensorValueUtils {
    @JvmStatic
    fun toFlag(value: SensorValue): Boolean = value == SensorValue.WALL_MOUNTED

    /** The other reading: what a misplaced panel reports. */
    @JvmStatic
    fun invert(value: SensorValue): SensorValue =
        if (value == SensorValue.WALL_MOUNTED) SensorValue.STANDARD else SensorValue.WALL_MOUNTED
}
