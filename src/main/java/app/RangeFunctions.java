/*
 * Collects range helpers: a step check, null-tolerant membership tests for closed and open ranges,
 * and factories that build closed and open ranges over doubles, floats and any Comparable. The
 * membership tests return false for a null value before they ever ask the range. The two Unchecked
 * variants take an unconstrained value type and cast it to Comparable, so a value of the wrong
 * type fails only inside the range's own comparison.
 */
package app;
import kotlin.Deprecated;

import kotlin.DeprecatedSinceKotlin;

public class RangeFunctions {
    public RangeFunctions() {
    }

    /**
     * Does nothing when the caller has already found the step positive; otherwise it hands the
     * message and the offending step to rejectArgument, e.g. a step of 0 produces "Step must be
     * positive, was: " with 0.
     */
    public static final void requirePositiveStep(boolean isPositive, Number number) {
        if (isPositive) {
            return;
        }
        Preconditions2.rejectArgument("Step must be positive, was: ", number);
    }

    public static final <T extends Comparable<? super T>, R extends ClosedRange2<T> & Iterable<? extends T>> boolean containsInRange(R r, T t) {
        // A null value counts as outside the range, so contains is never called with null.
        return t != null && r.contains(t);
    }

    @Deprecated(message = "The signature violates type safety guarantees")
    @DeprecatedSinceKotlin(hiddenSince = "2.3")
    public static final <T, R extends ClosedRange2<T> & Iterable<? extends T>> boolean containsInRangeUnchecked(R r, T t) {
        // The raw cast lets any value through the generic check; a non-comparable or mismatched
        // value fails only when the range compares it.
        return t != null && r.contains((Comparable) t);
    }

    public static final <T extends Comparable<? super T>, R extends ComparableRange<T> & Iterable<? extends T>> boolean containsInOpenRange(R r, T t) {
        return t != null && r.contains(t);
    }

    @Deprecated(message = "The signature violates type safety guarantees")
    @DeprecatedSinceKotlin(hiddenSince = "2.3")
    public static final <T, R extends ComparableRange<T> & Iterable<? extends T>> boolean containsInOpenRangeUnchecked(R r, T t) {
        return t != null && r.contains((Comparable) t);
    }

    /**
     * Closed range: both bounds count as inside, e.g. 1.0 to 2.0 contains 2.0.
     */
    public static final FloatingPointRange<Double> doubleRangeTo(double r, double to) {
        return new DoubleClosedRange(r, to);
    }

    public static FloatingPointRange<Float> floatRangeTo(float f, float f2) {
        return new ClosedFloatRange(f, f2);
    }

    public static final <T extends Comparable<? super T>> ClosedRange2<T> comparableRangeTo(T t, T t2) {
        return new ComparableClosedRange<>(t, t2);
    }

    /**
     * Open range over doubles: the upper bound "until" is excluded, e.g. 1.0 until 2.0 does not
     * contain 2.0.
     */
    public static final ComparableRange<Double> doubleOpenRangeTo(double r, double until) {
        return new DoubleOpenRange(r, until);
    }

    public static final ComparableRange<Float> floatOpenRangeTo(float f, float f2) {
        return new FloatOpenRange(f, f2);
    }

    public static final <T extends Comparable<? super T>> ComparableRange<T> comparableOpenRangeTo(T t, T t2) {
        return new ComparableOpenRange<>(t, t2);
    }

    public RangeFunctions(int i) {
    }
}
