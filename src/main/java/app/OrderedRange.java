/*
 * Declares a range whose membership and emptiness rest on a pluggable lessThanOrEqual test;
 * OrderedRangeDefaults derives both checks from getStart and getEndInclusive.
 */
package app;

public interface OrderedRange<T extends Comparable<? super T>> extends BoundedRange<T> {
    @Override
    boolean contains(T t);

    boolean lessThanOrEqual(T a, T b);

    @Override
    boolean isEmpty();

    final class OrderedRangeDefaults {
        public static <T extends Comparable<? super T>> boolean contains(OrderedRange<T> range, T t) {
            return range.lessThanOrEqual(range.getStart(), t) && range.lessThanOrEqual(t, range.getEndInclusive());
        }

        public static <T extends Comparable<? super T>> boolean isEmpty(OrderedRange<T> range) {
            // A range with start 5 and end 3 is empty, because 5 <= 3 fails.
            return !range.lessThanOrEqual(range.getStart(), range.getEndInclusive());
        }
    }
}
