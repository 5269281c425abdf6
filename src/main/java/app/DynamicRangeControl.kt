package app

/** The dynamic range control level the settings screen shows and sets. */
data class DynamicRangeControl(@JvmField val dynamicRangeControl: Int)
