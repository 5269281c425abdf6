/*
 * Writes each emitted number, as a Float, into the MotionDurationScaleImpl scale factor.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class ScaleCollector<T>(private val impl: MotionDurationScaleImpl) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a Number throws ClassCastException.
        applyScaleFactor((value as Number).toFloat())
    }

    suspend fun applyScaleFactor(newValue: Float) {
        impl.updateScaleFactor(newValue)
    }
}
