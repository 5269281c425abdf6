/*
 * Factory helpers that create StopBuilder instances, each also usable as a Gradient, and fill them
 * by calling addStop once per float/long pair in argument order. The fixed-arity overloads come in
 * two parallel families with identical contents: stopBuilderOfN returns the builder type and
 * gradientOf returns Gradient. The lambda variants hand a new builder to the caller's action and
 * return that same builder after the action finishes, so any stops the action added are in the
 * result.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GradientStopsKt {
    /**
     * One shared instance is created at class load. getEmptyGradient and getEmptyGradientCopy both
     * return this same object on every call rather than a new one.
     */
    public static final StopBuilder EMPTY = new StopBuilder(0);

    public static final StopBuilder newStopBuilder() {
        return new StopBuilder(0, 1, null);
    }

    /**
     * Each float argument is paired with the long right after it. For example, stopBuilderOf3(0f,
     * a, 0.5f, b, 1f, c) calls addStop three times: (0f, a), then (0.5f, b), then (1f, c).
     */
    public static final StopBuilder stopBuilderOf1(float f, long j) {
        StopBuilder stopBuilder = new StopBuilder(0, 1, null);
        stopBuilder.addStop(f, j);
        return stopBuilder;
    }

    public static final StopBuilder stopBuilderOf2(float f, long j, float f2, long j2) {
        StopBuilder stopBuilder = new StopBuilder(0, 1, null);
        stopBuilder.addStop(f, j);
        stopBuilder.addStop(f2, j2);
        return stopBuilder;
    }

    public static final StopBuilder stopBuilderOf3(float f, long j, float f2, long j2, float f3, long j3) {
        StopBuilder stopBuilder = new StopBuilder(0, 1, null);
        stopBuilder.addStop(f, j);
        stopBuilder.addStop(f2, j2);
        stopBuilder.addStop(f3, j3);
        return stopBuilder;
    }

    public static final StopBuilder stopBuilderOf4(float f, long j, float f2, long j2, float f3, long j3, float f4, long j4) {
        StopBuilder stopBuilder = new StopBuilder(0, 1, null);
        stopBuilder.addStop(f, j);
        stopBuilder.addStop(f2, j2);
        stopBuilder.addStop(f3, j3);
        stopBuilder.addStop(f4, j4);
        return stopBuilder;
    }

    public static final StopBuilder stopBuilderOf5(float f, long j, float f2, long j2, float f3, long j3, float f4, long j4, float f5, long j5) {
        StopBuilder stopBuilder = new StopBuilder(0, 1, null);
        stopBuilder.addStop(f, j);
        stopBuilder.addStop(f2, j2);
        stopBuilder.addStop(f3, j3);
        stopBuilder.addStop(f4, j4);
        stopBuilder.addStop(f5, j5);
        return stopBuilder;
    }

    public static final Gradient getEmptyGradient() {
        return EMPTY;
    }

    public static final Gradient gradientOf(float f, long j) {
        StopBuilder stopBuilder = new StopBuilder(0, 1, null);
        stopBuilder.addStop(f, j);
        return stopBuilder;
    }

    public static final Gradient gradientOf(float f, long j, float f2, long j2) {
        StopBuilder stopBuilder = new StopBuilder(0, 1, null);
        stopBuilder.addStop(f, j);
        stopBuilder.addStop(f2, j2);
        return stopBuilder;
    }

    public static final Gradient gradientOf(float f, long j, float f2, long j2, float f3, long j3) {
        StopBuilder stopBuilder = new StopBuilder(0, 1, null);
        stopBuilder.addStop(f, j);
        stopBuilder.addStop(f2, j2);
        stopBuilder.addStop(f3, j3);
        return stopBuilder;
    }

    public static final Gradient gradientOf(float f, long j, float f2, long j2, float f3, long j3, float f4, long j4) {
        StopBuilder stopBuilder = new StopBuilder(0, 1, null);
        stopBuilder.addStop(f, j);
        stopBuilder.addStop(f2, j2);
        stopBuilder.addStop(f3, j3);
        stopBuilder.addStop(f4, j4);
        return stopBuilder;
    }

    public static final Gradient gradientOf(float f, long j, float f2, long j2, float f3, long j3, float f4, long j4, float f5, long j5) {
        StopBuilder stopBuilder = new StopBuilder(0, 1, null);
        stopBuilder.addStop(f, j);
        stopBuilder.addStop(f2, j2);
        stopBuilder.addStop(f3, j3);
        stopBuilder.addStop(f4, j4);
        stopBuilder.addStop(f5, j5);
        return stopBuilder;
    }

    /**
     * The action runs exactly once, synchronously, before the builder is returned; if it throws,
     * the exception propagates and no Gradient is returned.
     */
    public static final Gradient buildGradientDefault(Function1<? super StopBuilder, Unit> action) {
        StopBuilder action2 = new StopBuilder(0, 1, null);
        action.invoke(action2);
        return action2;
    }

    /**
     * Behaves exactly like getEmptyGradient: it returns EMPTY itself, not a copy.
     */
    public static final Gradient getEmptyGradientCopy() {
        return EMPTY;
    }

    /**
     * Same as buildGradientDefault, except the builder is created through the single-argument
     * constructor with initialCapacity.
     */
    public static final Gradient buildGradient(int initialCapacity, Function1<? super StopBuilder, Unit> action) {
        StopBuilder action2 = new StopBuilder(initialCapacity);
        action.invoke(action2);
        return action2;
    }
}
