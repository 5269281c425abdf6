/*
 * Builds pointer-callback modifier parts from a duration, a fraction, an optional PointerFilter
 * and a Boolean callback. The $default variants fill omitted arguments from a bit mask before
 * delegating to the full form.
 */
package app;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ObserveModifierKt {
    public static final Modifier withPointerCallback(Modifier modifier, long duration, float fraction, PointerFilter pointerFilter, Function1<? super Boolean, Unit> callback) {
        // The new node is chained after the receiver's existing modifiers.
        return modifier.then(new PointerCallbackNode(duration, fraction, pointerFilter, callback));
    }

    /**
     * Mask bit 0 sets duration to 0, bit 1 sets fraction to 1.0 and bit 2 clears the filter. For
     * example, mask 3 gives duration 0 and fraction 1.0 but keeps the given filter. The marker is
     * not read.
     */
    public static Modifier withPointerCallback$default(Modifier modifier, long duration, float fraction, PointerFilter pointerFilter, Function1 function1, int mask, Object marker) {
        if ((mask & 1) != 0) {
            duration = 0;
        }
        long actualDuration = duration;
        float actualFraction = (mask & 2) != 0 ? 1.0f : fraction;
        if ((mask & 4) != 0) {
            pointerFilter = null;
        }
        return withPointerCallback(modifier, actualDuration, actualFraction, pointerFilter, function1);
    }

    public static final PointerObserver createPointerCallbackElement(long duration, float fraction, PointerFilter pointerFilter, Function1<? super Boolean, Unit> callback) {
        return new PointerCallbackElement(duration, fraction, pointerFilter, callback);
    }

    /**
     * Applies the same mask rules as withPointerCallback$default, then builds the element instead
     * of a modifier.
     */
    public static PointerObserver createPointerCallbackElement$default(long duration, float fraction, PointerFilter pointerFilter, Function1 function1, int mask, Object marker) {
        if ((mask & 1) != 0) {
            duration = 0;
        }
        long actualDuration = duration;
        float actualFraction = (mask & 2) != 0 ? 1.0f : fraction;
        if ((mask & 4) != 0) {
            pointerFilter = null;
        }
        return createPointerCallbackElement(actualDuration, actualFraction, pointerFilter, function1);
    }
}
