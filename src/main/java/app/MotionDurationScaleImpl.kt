package app

import android.content.Context

/**
 * Implementation for [MotionDurationScale], contains a `scaleFactor` internal state which is
 * backed by a [MutableFloatState].
 */
public class MotionDurationScaleImpl(private val context: Context) : MotionDurationScale {
    public var scope: CoroutineScope? = null
    public var observerJob: Job? = null
    private val scaleAnimatable: MutableFloatState = uvp(1.0f, 0)

    override val scaleFactor: Float
        get() {
            // Observation starts lazily on the first read, and later reads reuse the job.
            if (observerJob == null) {
                observerJob = startObservingScale()
            }
            return  currentScaleFactor
        }

    public val currentScaleFactor: Float
        get() = scaleAnimatable.floatValue

    public fun updateScaleFactor(value: Float) {
        scaleAnimatable.floatValue = value
    }

    private fun startObservingScale(): Job {
        // Quick update to get the initial value
        val observe = context.scaleFactorFlow
        // Seeds the state with the flow's current value before collection starts.
        updateScaleFactor(observe.value)
        // Without a scope this throws before observerJob is assigned, so the next read tries
        // again.
        return scope?.let { scopeInstance ->
            scopeInstance.launch {
                observe.collect(ScaleCollector<Float>(this@MotionDurationScaleImpl))
            }
        } ?: run {
            // The scope is only set once the recomposer loop has started.
            error(
                "MotionDurationScale scale factor requested before recomposer loop " +
                        "start"
            )
        }
    }
}
