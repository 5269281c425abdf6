/*
 * Runs a fling in two phases: an approach toward an offset computed from the velocity, then a snap
 * by an offset computed from where the approach ended. performFling calls fling, which runs both
 * phases inside withContext(d). After every delta it reports the distance still to scroll through
 * onRemainingScrollOffsetUpdate, and it finishes by reporting 0. tryApproach skips animating when
 * the offset or velocity is zero. Otherwise it delegates to n, which chooses the approach spec
 * through m.
 */
package app

import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.withContext

class SnapFlingBehavior(
    private val a: usw,
    private val b: v6a<Float>,
    private val c: ni1<Float>
) : zrz {

    var d: z1n = wtu.f()

    override suspend fun performFling(
        scrollScope: wsu,
        initialVelocity: Float,
        onRemainingScrollOffsetUpdate: Function1<Float, Unit>
    ): Float {
        val result = fling(
            scrollScope,
            initialVelocity,
            onRemainingScrollOffsetUpdate
        )
        val remainingOffset = result.a
        val endState = result.b
        // A nonzero leftover returns the end state's o() value. A fully consumed fling returns 0.
        return if (remainingOffset != 0.0f) endState.o() else 0.0f
    }

    /**
     * equals and hashCode use only a, b and c, and d is left out.
     */
    override fun equals(other: Any?): Boolean {
        return other is SnapFlingBehavior &&
                other.c == c &&
                other.b == b &&
                other.a == a
    }

    override fun hashCode(): Int {
        return (((c.hashCode() * 31) + b.hashCode()) * 31) + a.hashCode()
    }

    private suspend fun fling(
        scrollScope: wsu,
        initialVelocity: Float,
        onRemainingScrollOffsetUpdate: Function1<Float, Unit>
    ): ki1<Float, ti1> {
        val result = withContext(d) {
            val decayOffset = x6a.a(b, 0.0f, initialVelocity)
            val approachOffset = a.b(initialVelocity, decayOffset)
            if (approachOffset.isNaN()) {
                uzh.i("calculateApproachOffset returned NaN. Please use a valid value.")
            }
            // The sign comes from the velocity and the size from approachOffset, so a velocity of
            // -800 and an approachOffset of 120 give -120.
            var remainingScrollOffset = sign(initialVelocity) * abs(approachOffset)
            onRemainingScrollOffsetUpdate(remainingScrollOffset)
            val animationState = tryApproach(
                scrollScope,
                remainingScrollOffset,
                initialVelocity
            ) { delta ->
                remainingScrollOffset -= delta
                onRemainingScrollOffsetUpdate(remainingScrollOffset)
            }
            // The snap offset is computed from the approach's end state, so it depends on where
            // the approach actually stopped.
            val snapOffset = a.a(animationState.o())
            if (snapOffset.isNaN()) {
                uzh.i("calculateSnapOffset returned NaN. Please use a valid value.")
            }
            // The counter restarts from snapOffset because the snap phase counts down its own
            // distance.
            remainingScrollOffset = snapOffset
            tsw.h(
                scrollScope,
                snapOffset,
                snapOffset,
                qi1.g(animationState, 0.0f, 0.0f, 0L, 0L, false, 30, null),
                c
            ) { delta ->
                remainingScrollOffset -= delta
                onRemainingScrollOffsetUpdate(remainingScrollOffset)
            }
        }
        // This is sent after withContext returns, so listeners always end at zero.
        onRemainingScrollOffsetUpdate(0.0f)
        return result
    }

    // True when the decay from this velocity travels at least as far as the offset.
    fun m(offset: Float, velocity: Float): Boolean {
        return abs(x6a.a(b, 0.0f, velocity)) >= abs(offset)
    }

    // Approaches the offset with the decay spec if it reaches far enough, else with the spring spec.
    private suspend fun n(
        scrollScope: wsu,
        offset: Float,
        velocity: Float,
        onRemainingScrollOffsetUpdate: Function1<Float, Unit>
    ): ki1<Float, ti1> {
        return tsw.i(
            scrollScope,
            offset,
            velocity,
            if (m(offset, velocity)) y6a(b) else rrz(c),
            onRemainingScrollOffsetUpdate
        )
    }

    private suspend fun tryApproach(
        scrollScope: wsu,
        offset: Float,
        velocity: Float,
        onRemainingScrollOffsetUpdate: Function1<Float, Unit>
    ): pi1<Float, ti1> {
        // A zero offset or velocity returns a state built straight from the inputs, with no
        // animation.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
            return qi1.c(offset, velocity, 0L, 0L, false, 28, null)
        }
        return n(scrollScope, offset, velocity, onRemainingScrollOffsetUpdate).b
    }
}
