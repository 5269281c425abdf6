/*
 * Runs a fling as a decay animation that starts at zero with the given velocity, feeds each
 * frame's change in value into the scroll scope, and returns the velocity left when the animation
 * ends or is cancelled. initialize swaps in a decay spec for the screen density, and iterations
 * counts the frames of the latest fling.
 */
package app

import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class DecayFlingBehavior(
    private var velocityState: DecaySpec<Float>,
    private val context: MotionScale = MotionScales.standard(),
) : FlingHandler {

    var iterations = 0

    override suspend fun performFling(scrollScope: ScrollingScope, initialVelocity: Float): Float {
        iterations = 0

        return withContext(context) {
            // Too slow to fling: hand the velocity back unchanged
            if (!(abs(initialVelocity) > 1f)) {
                initialVelocity
            } else {
                var velocity = initialVelocity
                var previousValue = 0f
                val animationState = AnimationStates.create(0f, initialVelocity)

                try {
                    DecayAnimations.animate(
                        animationState,
                        velocityState,
                        false,
                    ) {
                        // scrollBy takes relative amounts, so each frame sends the step since the
                        // last value: values 0, 12, 30 give deltas 12, then 18.
                        val scrollDelta = valueState.value - previousValue
                        val consumed = scrollScope.scrollBy(scrollDelta)

                        previousValue = valueState.value
                        velocity = currentVelocity()

                        // Stop once the scroll no longer takes the whole delta
                        if (abs(scrollDelta - consumed) > 0.5f) {
                            cancelAnimation()
                        }
                        iterations += 1
                    }
                } catch (e: CancellationException) {
                    // On cancellation, the velocity comes from the animation state, not from the
                    // last frame.
                    velocity = animationState.velocity()
                }
                velocity
            }
        }
    }

    override fun initialize(density: ScreenDensity) {
        velocityState = DecaySpecs.forDensity(density)
    }
}
