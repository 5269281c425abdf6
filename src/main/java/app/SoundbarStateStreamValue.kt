package app

/** The Wi-Fi soundbar's placement as it carries it (settings:/zappa/soundbarDirection), beside its gyro and hall sensor values. */
data class SoundbarStateStreamValue(val state: NsdkValue.ScreenMode?) : BleValue
