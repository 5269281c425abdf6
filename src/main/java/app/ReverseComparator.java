/*
 * Orders Comparable values from largest to smallest by calling obj2.compareTo(obj). Its reversed()
 * returns Kotlin's natural-order comparator.
 */
package app;

import java.util.Comparator;

public final class ReverseComparator implements Comparator<Comparable<Object>> {

    public static final ReverseComparator INSTANCE = new ReverseComparator(0);

    public ReverseComparator() {
    }

    @Override
    public int compare(Comparable<Object> obj, Comparable<Object> obj2) {
        // Operands are swapped: compare(1, 2) returns 2.compareTo(1), which is positive, so 2
        // sorts first.
        return obj2.compareTo(obj);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) kotlin.comparisons.ComparisonsKt.naturalOrder();
    }

    public ReverseComparator(int i) {
    }
}
