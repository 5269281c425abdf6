/*
 * Stores a span's start, end, index and lane, plus a mutable slot that holds NO_SLOT until it is
 * set or derived.
 */
package app;

public final class ChartSpan {
    public static final int NO_SLOT = -1;
    public int slot = NO_SLOT;
    public final int start;
    public final int end;
    public final int index;
    public final int lane;

    public ChartSpan(int start, int end, int index, int lane) {
        this.start = start;
        this.end = end;
        this.index = index;
        this.lane = lane;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getLane() {
        return this.lane;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getSlot() {
        return this.slot;
    }

    public final int getLength() {
        return this.end - this.start;
    }

    public final boolean hasSlotInLane() {
        return isSlotInLane(this.slot);
    }

    public final boolean isSlotInLane(int slot) {
        // For slot 4, (4 % 3) * 3 is 3, so only a span with index 3 matches; NO_SLOT never
        // matches.
        return slot != NO_SLOT && this.index == (slot % 3) * 3;
    }

    public final void setSlot(int slot) {
        this.slot = slot;
    }

    public final void assignSlot() {
        // Integer division: index 7 and lane 65 give 7 / 3 + (65 / 30) * 3 = 2 + 6 = 8.
        this.slot = this.index / 3 + ((this.lane / 30) * 3);
    }

    @Override
    public String toString() {
        return this.slot + "|" + this.lane;
    }
}
