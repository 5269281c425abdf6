package app

/**
 * Stand-in for the Kotlin standard library's ClosedFloatRange (what `a..b` builds for floats), which is private
 * there, so Java code cannot construct it: the same closed range of floats under the name the screens call.
 */
class ClosedFloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive {
    override fun toString() = "$start..$endInclusive"
}
