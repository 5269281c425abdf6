package app

/** The device's value of the SOUND_MODE_DYNAMIC_RANGE_CONTROL feature. */
data class DynamicRangeValue(@JvmField val payload: NsdkValue.IntValue) : BleValue
