/*
 * A fixed-size table of ChartSpan entries indexed by slot numbers within an inclusive range, where
 * range.first maps to array index 0. Entries are set and read by slot, and findNearestSlot falls
 * back to nearby filled entries when a slot is empty. toString prints one line per array index.
 */
package app;

import java.util.Formatter;

public class SlotTable {
    public static final int SEARCH_RADIUS = 5;
    public final SlotRange range;
    public final ChartSpan[] slots;

    public SlotTable(SlotRange range) {
        this.range = new SlotRange(range);
        // Inclusive size: first 10 and last 14 give 5 entries. A last value two or more below
        // first makes the size negative and throws NegativeArraySizeException.
        this.slots = new ChartSpan[(range.last - range.first) + 1];
    }

    public final SlotRange getRange() {
        return this.range;
    }

    public final ChartSpan getSlot(int slot) {
        // A slot outside the range throws ArrayIndexOutOfBoundsException; findNearestSlot calls
        // this first, so it throws in that case too.
        return this.slots[toIndex(slot)];
    }

    // Looks up to four positions on either side of the slot for a filled entry.
    public final ChartSpan findNearestSlot(int slot) {
        ChartSpan found = getSlot(slot);
        if (found != null) {
            return found;
        }
        // Checks the lower neighbour before the upper at each distance, so ties go to the lower
        // one. For slot 12 with only 10 and 14 filled, distance 2 returns 10. Neighbours past
        // either end of the array are skipped.
        for (int i = 1; i < 5; i++) {
            int index = toIndex(slot) - i;
            if (index >= 0) {
                ChartSpan before = this.slots[index];
                if (before != null) {
                    return before;
                }
            }
            int index2 = toIndex(slot) + i;
            ChartSpan[] slots = this.slots;
            if (index2 < slots.length) {
                ChartSpan after = slots[index2];
                if (after != null) {
                    return after;
                }
            }
        }
        return null;
    }

    public final ChartSpan[] getSlots() {
        return this.slots;
    }

    public final int toIndex(int slot) {
        // For example, with range.first 10, slot 13 maps to index 3; slots below first give
        // negative indices.
        return slot - this.range.first;
    }

    public final void setSlot(int slot, ChartSpan item) {
        ChartSpan[] slots = this.slots;
        int index = toIndex(slot);
        slots[index] = item;
    }

    @Override
    public String toString() {
        Formatter formatter = new Formatter();
        String string;
        try {
            ChartSpan[] slots = this.slots;
            int i = 0;
            for (ChartSpan chartSpan : slots) {
                int next = i + 1;
                if (chartSpan == null) {
                    // An empty entry prints only its array index. A filled one prints the index,
                    // then the span's slot and index, each padded to three characters.
                    formatter.format("%3d:    |   %n", Integer.valueOf(i));
                    i = next;
                } else {
                    formatter.format("%3d: %3d|%3d%n", Integer.valueOf(i), Integer.valueOf(chartSpan.slot), Integer.valueOf(chartSpan.index));
                    i = next;
                }
            }
            string = formatter.toString();
        } catch (Throwable th) {
            try {
                formatter.close();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        formatter.close();
        return string;
    }
}
