/*
 * Value wrapper around an object that is either a ConcurrentSegment or the SegmentSentinel.CLOSED
 * marker. The static helpers take the raw value, so callers can work without a wrapper. box and
 * the instance methods delegate to those helpers when a wrapper object is needed.
 */
package app;

@InlineValue
public final class SegmentOrClosed<S extends ConcurrentSegment<S>> {
    public final Object value;

    public SegmentOrClosed(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    public static final SegmentOrClosed box(Object value) {
        return new SegmentOrClosed(value);
    }

    /**
     * Returns its argument unchanged; the type parameter only shapes the signature.
     */
    public static <S extends ConcurrentSegment<S>> Object of(Object value) {
        return value;
    }

    public static boolean equalsImpl(Object value, Object other) {
        return (other instanceof SegmentOrClosed)
                && Objects2.equal(value, ((SegmentOrClosed<?>) other).value);
    }

    public static final boolean equalsImpl0(Object p1, Object p2) {
        return Objects2.equal(p1, p2);
    }

    public static void noOp() {}

    /**
     * For the CLOSED marker, it reports an error and returns null if report returns. Any other
     * value is cast, which throws ClassCastException if the value is not a segment.
     */
    public static final ConcurrentSegment getSegment(Object value) {
        if (value == SegmentSentinel.CLOSED) {
            CoroutineErrors.report("Does not contain segment");
            return null;
        }
        return (ConcurrentSegment) value;
    }

    public static int hashCodeImpl(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static final boolean isClosed(Object value) {
        return value == SegmentSentinel.CLOSED;
    }

    public static String toStringImpl(Object value) {
        return "SegmentOrClosed(value=" + value + ")";
    }
}
