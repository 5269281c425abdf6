package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Round-robin over a multiset (duplicates counted): cycles across distinct keys and takes one from
 * the visited key's remaining count on each call, so e.g. [A,A,B] is cycled rather than finishing
 * all of the most frequent key first.
 */
public final class MultiSetPicker {
    public final Map<PickItem, Integer> counts;
    public final List<PickItem> keys;
    public int total = 0;
    public int cursor = 0;

    /**
     * The caller's map is stored, not copied, and next() drains it.
     */
    public MultiSetPicker(Map<PickItem, Integer> map) {
        this.counts = map;
        this.keys = new ArrayList<>(map.keySet());
        for (Integer num : map.values()) {
            this.total += num.intValue();
        }
    }

    public int getTotal() {
        return this.total;
    }

    public boolean isEmpty() {
        return this.total == 0;
    }

    /**
     * Call only while isEmpty() is false. With no keys left, keys.get throws
     * IndexOutOfBoundsException.
     */
    public PickItem next() {
        PickItem item = this.keys.get(this.cursor);
        Integer num = this.counts.get(item);
        int count = num.intValue();
        if (count == 1) {
            this.counts.remove(item);
            this.keys.remove(this.cursor);
        } else {
            this.counts.put(item, Integer.valueOf(count - 1));
        }
        this.total--;
        // The cursor wraps modulo the keys still present and resets to 0 once none remain.
        this.cursor = this.keys.isEmpty() ? 0 : (this.cursor + 1) % this.keys.size();
        return item;
    }
}
