/*
 * Starts each value's transform only after the previous one is cancelled and finished.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal class TransformLatestCollector<T, R>(
    private val previousFlow: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val outer: ChannelFlowTransformLatest<T, R>,
    private val collector: FlowCollector<R>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Cancel the running transform before starting one for the new value
        previousFlow.element?.apply {
            cancel(ik6())
            // Waiting here keeps two transforms from emitting to the same collector at once.
            join()
        }
        // UNDISPATCHED runs the transform at once in this coroutine until its first suspension.
        previousFlow.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            outer.transform(collector, value)
        }
    }
}
