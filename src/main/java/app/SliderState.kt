/*
 * Holds a slider's value (rawOffset), thumb pixel position, track extents and padding, and tick
 * fractions derived from steps. Pointer positions from onDragDelta set a one-shot correction. Each
 * delta passed to c then moves the thumb in pixels. c applies snapValueToTick within the padded
 * track and scales the result back into valueRange. It then hands the value to onValueChange, or
 * stores it when there is no callback. The suspend a runs a drag block through kin with
 * isDraggingState true, so onDragEndProperty reports completion only outside that window. A saver
 * persists rawOffset and steps.
 */
package app

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import kotlinx.coroutines.coroutineScope

@Stable
class SliderState(
    initialRawOffset: Float = 0.0f,
    val steps: Int = 0,
    var onValueChangeFinished: (() -> Unit)? = null,
    valueRange: ClosedRange<Float> = 0f..1f,
) : vqb {
    private var onValueChange: ((Float) -> Unit)? = null

    var rawOffset by mutableFloatStateOf(initialRawOffset)

    var isDragging: Boolean = false
    var isReversed: Boolean = false
    var isDragEnabled: Boolean = true
    var orientation: Orientation = Orientation.Horizontal

    var startOffset by mutableIntStateOf(0)

    var endOffset by mutableIntStateOf(0)

    var startPadding by mutableIntStateOf(0)

    var endPadding by mutableIntStateOf(0)

    var rawValueOffset by mutableFloatStateOf(0.0f)
    /**
     * Computed once, from the immutable steps.
     */
    val tickFractions: FloatArray = stepsToTickFractions(steps)
    var isDraggingState by mutableStateOf(false)
    val valueRange: ClosedRange<Float> = valueRange

    /**
     * Computed against a zero-width pixel range, because track offsets are not known at
     * construction.
     */
    var thumbOffset: Float by mutableFloatStateOf(scaleToPx(0.0f, 0.0f, initialRawOffset))

    var onValueChangeProperty: ((Float) -> Unit)?
        get() = onValueChange
        set(value) {
            onValueChange = value
        }

    val rawOffsetValue: Float
        get() = rawOffset

    /**
     * Routes every drag delta issued inside the gesture block to c.
     */
    val dragListener: npb = object : npb {
        override fun a(delta: Float) {
            this@SliderState.c(delta)
        }
    }
    val gestureState: kin = kin()

    // Reports the end of a value change once no drag is in progress.
    val onDragEndProperty: () -> Unit = {
        if (!isDraggingState) {
            onValueChangeFinished?.invoke()
        }
    }

    fun setSteppedRawOffset(value: Float) {
        // When isDragEnabled is true, the value is clamped into valueRange and snapped by
        // fractionToStep; otherwise it is stored unchanged.
        rawOffset = if (isDragEnabled) fractionToStep(value) else value
    }

    // The position is packed as two floats: x in the high 32 bits, y in the low 32 bits.
    fun onDragDelta(delta: Long) {
        val str = delta
        // Vertical reads y, mirrored against endOffset when isReversed; horizontal reads x,
        // mirrored against startOffset when isDragging.
        val f = if (orientation == Orientation.Vertical) {
            if (!isReversed) java.lang.Float.intBitsToFloat((str and 0xffffffffL).toInt())
            else endOffset - java.lang.Float.intBitsToFloat((str and 0xffffffffL).toInt())
        } else {
            if (!isDragging) java.lang.Float.intBitsToFloat((str shr 32).toInt())
            else startOffset - java.lang.Float.intBitsToFloat((str shr 32).toInt())
        }
        // Pointer-to-thumb distance, consumed by the next c. Example: x=120 and thumbOffset=100
        // give 20, so a following c(5) puts the thumb at 125.
        rawValueOffset = f - thumbOffset
    }

    fun scaleToPx(from: Float, to: Float, value: Float) =
        scalePx(valueRange.start, valueRange.endInclusive, value, from, to)

    fun scaleToValue(from: Float, to: Float, src: Float) =
        scalePx(from, to, src, valueRange.start, valueRange.endInclusive)

    override suspend fun a(mutatePriority: MutatePriority, block: suspend npb.() -> Unit) =
        coroutineScope {
            isDraggingState = true
            gestureState.f(dragListener, mutatePriority, block)
            isDraggingState = false
        }

    override fun c(delta: Float) {
        val maxOffset: Float
        val minOffset: Float
        // Padded track bounds. Example: startOffset=200 and startPadding=40 give max 180 and min
        // 20. With startOffset=10, max clamps to 0 and min to 0.
        if (orientation == Orientation.Vertical) {
            maxOffset = maxOf(endOffset - endPadding / 2.0f, 0.0f)
            minOffset = minOf(endPadding / 2.0f, maxOffset)
        } else {
            maxOffset = maxOf(startOffset - startPadding / 2.0f, 0.0f)
            minOffset = minOf(startPadding / 2.0f, maxOffset)
        }
        val f3 = thumbOffset + delta
        val f4 = f3
        // The pending pointer offset is applied once and then cleared.
        thumbOffset = rawValueOffset + f4
        rawValueOffset = 0.0f
        val snapped = snapValueToTick(thumbOffset, tickFractions, minOffset, maxOffset)
        val value = scaleToValue(minOffset, maxOffset, snapped)
        // Unchanged values notify nobody.
        if (value == rawOffset) return
        val oncall = onValueChange
        // With a callback, the caller must store the value; rawOffset is not updated here.
        if (oncall != null) {
            oncall(value)
        } else {
            setSteppedRawOffset(value)
        }
    }

    fun fractionToStep(fraction: Float): Float {
        val start = valueRange.start
        val endInclusive = valueRange.endInclusive
        // coerceIn throws if valueRange.start exceeds endInclusive.
        return snapValueToTick(fraction.coerceIn(start, endInclusive), tickFractions, start, endInclusive)
    }

    /**
     * Fraction of rawOffset after clamping it into valueRange.
     */
    fun valueToFraction(): Float =
        calcFraction(
            valueRange.start,
            valueRange.endInclusive,
            rawOffset.coerceIn(valueRange.start, valueRange.endInclusive)
        )

    /**
     * c uses startOffset as the horizontal track length and endOffset as the vertical one.
     */
    fun updateOffsets(start: Int, end: Int) {
        startOffset = start
        endOffset = end
    }

    companion object {
        /**
         * Only rawOffset and steps are saved; the callback and range come from the caller again on
         * restore, while offsets and drag flags return to their defaults.
         */
        fun saver(
            onValueChangeFinished: (() -> Unit)?,
            valueRange: ClosedRange<Float>
        ): Saver<SliderState, *> = listSaver(
            save = { state ->
                listOf<Any>(state.rawOffset, state.steps)
            },
            restore = { saved ->
                SliderState(
                    initialRawOffset = saved[0] as Float,
                    steps = saved[1] as Int,
                    onValueChangeFinished = onValueChangeFinished,
                    valueRange = valueRange
                )
            }
        )
    }
}
