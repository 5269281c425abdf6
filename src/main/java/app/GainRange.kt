package app

/**
 * A span of whole values from [start] to [end] in steps of [step]: an equaliser band's gain range,
 * and the sliders' 0 to 10.
 */
data class GainRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val step: Int)
