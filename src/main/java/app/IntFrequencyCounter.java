/*
 * Counts how often each int is seen, keyed in a HashMap, and reports the values that occur most
 * often.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IntFrequencyCounter {
    public final Map<Integer, Integer> counts = new HashMap<>();

    public void increment(int value) {
        Integer current = (Integer) counts.get(Integer.valueOf(value));
        // An unseen value starts at zero, so its first increment stores 1.
        if (current == null) {
            current = 0;
        }
        counts.put(Integer.valueOf(value), Integer.valueOf(current.intValue() + 1));
    }

    public Integer countOf(int value) {
        // Returns null, not zero, for a value never counted.
        return (Integer) counts.get(Integer.valueOf(value));
    }

    // Returns every value that shares the highest count.
    public int[] modes() {
        List keys = new ArrayList();
        // Starting at -1 lets the first entry win; an empty map yields an empty array, and result
        // order follows HashMap iteration. Counts {3:2, 7:2, 1:1} give 3 and 7.
        int highest = -1;
        for (Map.Entry entry : counts.entrySet()) {
            if (((Number) entry.getValue()).intValue() > highest) {
                highest = ((Number) entry.getValue()).intValue();
                keys.clear();
                keys.add(entry.getKey());
            } else if (((Number) entry.getValue()).intValue() == highest) {
                keys.add(entry.getKey());
            }
        }
        return kotlin.collections.CollectionsKt.toIntArray(keys);
    }
}
