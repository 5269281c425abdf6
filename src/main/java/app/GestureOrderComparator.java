/*
 * Orders pairs whose first element is a ButtonBinding by the PressType order of that binding's
 * eventType. The second element of each pair never affects the result.
 */
package app;
import kotlin.Pair;

import java.util.Comparator;

public final class GestureOrderComparator<T> implements Comparator {
    public GestureOrderComparator() {
    }

    @Override
    public final int compare(Object t, Object t2) {
        Pair pair2 = (Pair) t;
        PressType.PressTypeCompanion companion = PressType.Companion;
        return Integer.valueOf(companion.fromInputType(((ButtonBinding) pair2.getFirst()).eventType).getOrder()).compareTo(companion.fromInputType(((ButtonBinding) ((Pair) t2).getFirst()).eventType).getOrder());
    }

    public GestureOrderComparator(int i) {
    }
}
