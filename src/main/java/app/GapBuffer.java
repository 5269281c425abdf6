/*
 * Keeps editable text in a char array with a gap: the logical text is buffer[0, gapStart) followed
 * by buffer[gapEnd, capacity), and edits happen at the gap. replace grows the array if needed,
 * moves the gap to cover the replaced range, then writes the new text into the gap.
 */
package app;
import kotlin.collections.ArraysKt;

public final class GapBuffer {
    public char[] buffer;
    public int capacity;
    public int gapEnd;
    public int gapStart;

    public GapBuffer(char[] buffer, int gapStart, int gapEnd) {

        super();
        capacity = buffer.length;
        this.buffer = buffer;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    public final void appendTo(StringBuilder builder) {
        builder.append(buffer, 0, gapStart);
        builder.append(buffer, gapEnd, capacity - gapEnd);
    }

    /**
     * Turns the logical range [begin, end) into gap, shifting the chars between that range and the
     * gap across and absorbing the range itself. For example, gapStart=5, gapEnd=8, begin=2, end=4
     * copies char 4 to index 7, leaving the gap at [2,7).
     */
    public final void moveGap(int begin, int end) {
        int newStart;
        if (begin < gapStart && end <= gapStart) {
            int rellocate = gapStart - end;
            ArraysKt.copyInto(buffer, buffer, gapEnd - rellocate, end, gapStart);
            gapStart = begin;
            gapEnd -= rellocate;
        } else if (begin >= gapStart || end < gapStart) {

            // Reached when begin is at or after gapStart; the text after the gap, up to the range,
            // is shifted down, leaving gapStart at begin.
            newStart = gapStart;
            char[] tmpBuff = buffer;
            int tempEnd = gapEnd;
            int newEnd = end + (gapEnd - gapStart);
            ArraysKt.copyInto(tmpBuff, tmpBuff, newStart, tempEnd, begin + (gapEnd - gapStart));
            gapStart += begin + (gapEnd - gapStart) - tempEnd;
            gapEnd = newEnd;
        } else {
            // The range straddles the gap, so only the bounds change; gapEnd uses the old
            // gapStart, so it must be set first.
            gapEnd = end + (gapEnd - gapStart);
            gapStart = begin;
        }
    }

    public final int getGapLength() {
        return gapEnd - gapStart;
    }

    public final char charAt(int index) {
        return index < gapStart ? buffer[index] : buffer[(index - gapStart) + gapEnd];
    }

    @Override
    public String toString() {
        return "";
    }

    public final int length() {
        return capacity - getGapLength();
    }

    public final void ensureCapacity(int requiredCapacity) {
        if (requiredCapacity <= getGapLength()) {
            return;
        }
        // Doubles the capacity until the growth covers the shortfall; for example, capacity 8, gap
        // 2 and required 5 give 16.
        int extraLen = requiredCapacity - getGapLength();
        int newCapacity = capacity;
        do {
            newCapacity *= 2;
        } while (newCapacity - capacity < extraLen);
        char[] newBuf = new char[newCapacity];
        ArraysKt.copyInto(buffer, newBuf, 0, 0, gapStart);
        int remaining = capacity - gapEnd;
        int newGapEnd = newCapacity - remaining;
        ArraysKt.copyInto(buffer, newBuf, newGapEnd, gapEnd, gapEnd + remaining);
        buffer = newBuf;
        capacity = newCapacity;
        gapEnd = newGapEnd;
    }

    public final void replace(int begin, int end, String value) {
        // Needs the value's length minus the chars being removed, because moveGap adds those chars
        // to the gap; a negative need returns at once.
        ensureCapacity(value.length() -(end - begin ));
        moveGap(begin, end);
        value.getChars(0, value.length(), buffer, gapStart);
        int i2 = gapStart;
        gapStart = value.length() + i2;
    }
}
