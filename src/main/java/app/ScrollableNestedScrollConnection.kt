/*
 * Passes the scroll and fling that a child leaves over to scrollLogic, and consumes nothing while
 * disabled.
 */
package app

internal class ScrollableNestedScrollConnection(
    val scrollLogic: ScrollLogic,
    var enabled: Boolean,
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long =
        if (enabled) {
            scrollLogic.performScroll(available)
        } else {
            Offset.Zero.packedValue
        }

    override suspend fun onPostFling(consumed: Long, available: Long): Velocity {
        return if (!enabled) {
            Velocity.Zero
        } else {
            // While a fling runs, all the available velocity counts as consumed. Otherwise, with
            // 1000 available and 200 left by fling, 800 is consumed.
            val restVelocity = if (scrollLogic.isFlingInProgress) {
                Velocity.Zero
            } else {
                scrollLogic.fling(available)
            }
            Velocity(available) - restVelocity
        }
    }
}
