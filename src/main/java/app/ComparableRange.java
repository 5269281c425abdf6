/*
 * Describes a half-open range of comparable values, with the start included and the end excluded,
 * plus static helpers that implementations can delegate to for membership and emptiness.
 */
package app;

public interface ComparableRange<T extends Comparable<? super T>> {

    T getEndExclusive();

    T getStart();

    boolean contains(T value);

    boolean isEmpty();

    public final class RangeHelpers {
        
        public static <T extends Comparable<? super T>> boolean contains(ComparableRange<T> $this, T value) {
            // With start 2 and end 5, values 2 to 4 are inside and 5 is not.
            return value.compareTo($this.getStart()) >= 0 && value.compareTo($this.getEndExclusive()) < 0;
        }
        
        public static <T extends Comparable<? super T>> boolean isEmpty(ComparableRange<T> $this) {
            // When start is not below end, as with 5 to 5, no value passes contains.
            return $this.getStart().compareTo(($this.getEndExclusive())) >= 0;
        }
    }
}
