/*
 * Factory functions for Gradient values backed by GradientBuilder: a shared empty instance,
 * builders filled by a caller lambda, and fixed helpers for one to five colour stops. Each
 * non-empty factory creates a fresh builder, adds the stops in argument order, and returns that
 * builder itself, typed either as Gradient or as GradientBuilder when the caller may keep adding
 * stops.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GradientBrushesKt {
    /**
     * One instance shared by emptyGradient and gradientOf; it is typed as a builder, so callers
     * must not add stops to it or every holder of the empty gradient would see them.
     */
    public static final GradientBuilder EMPTY_GRADIENT = new GradientBuilder(0);

    /**
     * Runs builderAction on a new builder and returns the same object typed as Gradient, so
     * whatever stops the lambda added are the result.
     */
    public static final Gradient buildGradient(Function1<? super GradientBuilder, Unit> builderAction) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builderAction.invoke(builder);
        return builder;
    }

    /**
     * Like buildGradient, but passes capacity to the GradientBuilder constructor instead of using
     * the three-argument form; for example, capacity 3 for a lambda that adds three stops.
     */
    public static final Gradient buildGradientWithCapacity(int capacity, Function1<? super GradientBuilder, Unit> builderAction) {
        GradientBuilder builder = new GradientBuilder(capacity);
        builderAction.invoke(builder);
        return builder;
    }

    /**
     * Returns a new empty builder for callers that add stops themselves.
     */
    public static final GradientBuilder newGradientBuilder() {
        return new GradientBuilder(0, 1, null);
    }

    /**
     * Returns the shared empty instance, so repeated calls yield the identical object.
     */
    public static final Gradient emptyGradient() {
        return EMPTY_GRADIENT;
    }

    /**
     * Same shared instance as emptyGradient.
     */
    public static final Gradient gradientOf() {
        return EMPTY_GRADIENT;
    }

    /**
     * Same body as gradientOf1Stop, but typed as GradientBuilder so the caller can keep appending
     * stops.
     */
    public static final GradientBuilder gradientBuilderOf1Stop(long stop1, float position1) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builder.addStop(stop1, position1);
        return builder;
    }

    public static final Gradient gradientOf1Stop(long stop1, float position1) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builder.addStop(stop1, position1);
        return builder;
    }

    /**
     * Stops are added in argument order. For example, gradientOf2Stops(a, 0f, b, 1f) records a at
     * 0 and then b at 1. Positions are not checked or sorted here.
     */
    public static final Gradient gradientOf2Stops(long stop1, float position1, long stop2, float position2) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builder.addStop(stop1, position1);
        builder.addStop(stop2, position2);
        return builder;
    }

    /**
     * Three stops in argument order, using the same pattern as the two-stop version.
     */
    public static final Gradient gradientOf3Stops(long stop1, float position1, long stop2, float position2, long stop3, float position3) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builder.addStop(stop1, position1);
        builder.addStop(stop2, position2);
        builder.addStop(stop3, position3);
        return builder;
    }

    /**
     * Four stops in argument order.
     */
    public static final Gradient gradientOf4Stops(long stop1, float position1, long stop2, float position2, long stop3, float position3, long stop4, float position4) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builder.addStop(stop1, position1);
        builder.addStop(stop2, position2);
        builder.addStop(stop3, position3);
        builder.addStop(stop4, position4);
        return builder;
    }

    /**
     * Five stops in argument order, the largest fixed-arity helper; longer gradients go through
     * buildGradient.
     */
    public static final Gradient gradientOf5Stops(long stop1, float position1, long stop2, float position2, long stop3, float position3, long stop4, float position4, long stop5, float position5) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builder.addStop(stop1, position1);
        builder.addStop(stop2, position2);
        builder.addStop(stop3, position3);
        builder.addStop(stop4, position4);
        builder.addStop(stop5, position5);
        return builder;
    }

    /**
     * Builder-typed counterparts of the GradientOf helpers start here; the caller may append more
     * stops after the given ones.
     */
    public static final GradientBuilder gradientBuilderOf2Stops(long stop1, float position1, long stop2, float position2) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builder.addStop(stop1, position1);
        builder.addStop(stop2, position2);
        return builder;
    }

    public static final GradientBuilder gradientBuilderOf3Stops(long stop1, float position1, long stop2, float position2, long stop3, float position3) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builder.addStop(stop1, position1);
        builder.addStop(stop2, position2);
        builder.addStop(stop3, position3);
        return builder;
    }

    public static final GradientBuilder gradientBuilderOf4Stops(long stop1, float position1, long stop2, float position2, long stop3, float position3, long stop4, float position4) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builder.addStop(stop1, position1);
        builder.addStop(stop2, position2);
        builder.addStop(stop3, position3);
        builder.addStop(stop4, position4);
        return builder;
    }

    /**
     * Five stops in argument order, returned as a builder for further stops.
     */
    public static final GradientBuilder gradientBuilderOf5Stops(long stop1, float position1, long stop2, float position2, long stop3, float position3, long stop4, float position4, long stop5, float position5) {
        GradientBuilder builder = new GradientBuilder(0, 1, null);
        builder.addStop(stop1, position1);
        builder.addStop(stop2, position2);
        builder.addStop(stop3, position3);
        builder.addStop(stop4, position4);
        builder.addStop(stop5, position5);
        return builder;
    }
}
