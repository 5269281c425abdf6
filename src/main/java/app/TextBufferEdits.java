/*
 * Edits text held in an EditBuffer and tracks positions across edits. remapRange shifts, clips or
 * collapses a packed range to account for a single replacement. diffRanges finds the span where
 * two texts differ by trimming their shared start and end. The other methods turn insertion,
 * deletion, cursor moves and selection into EditBuffer calls, or walk a change list forwards or
 * backwards, pairing each range with its original range.
 */
package app;

public final class TextBufferEdits {

    /**
     * Maps a range onto the text after [changeStart, changeEnd) was replaced by newLength characters.
     */
    public static final long remapRange(long range, int changeStart, int changeEnd, int newLength) {
        int rangeMin = PackedTextRange.getMin(range);
        int rangeMax = PackedTextRange.getMax(range);
        int removedLength = changeEnd - changeStart;
        // A range ending before the change stays as it is; one ending exactly at changeStart falls
        // through to the later cases.
        if (rangeMax < changeStart) {
            return range;
        }
        // The range covers the whole change, so its end shifts by the length delta. A collapsed
        // range moves both ends, so cursor 5 with 3 characters inserted at [5, 5) becomes 8.
        if (rangeMin <= changeStart && changeEnd <= rangeMax) {
            if (rangeMin == rangeMax) {
                rangeMin += newLength - removedLength;
            }
            rangeMax += newLength - removedLength;
        } else if (rangeMin > changeStart && rangeMax < changeEnd) {
            rangeMin = changeStart + newLength;
            rangeMax = rangeMin;
        } else if (rangeMin < changeEnd) {
            if (changeStart < rangeMin) {
                rangeMin = changeStart + newLength;
                rangeMax = (rangeMax + newLength) - removedLength;
            } else {
                rangeMax = changeStart;
            }
        } else {
            // The range starts at or after changeEnd, so both ends shift by the delta: [10, 12)
            // after [3, 5) is replaced by 1 character becomes [9, 11).
            rangeMin += newLength - removedLength;
            rangeMax += newLength - removedLength;
        }
        return TextRangeUtils.createRange(rangeMin, rangeMax);
    }

    public static final void deleteRange(EditBuffer buffer, int start, int end) {
        // Deletion is replacing [start, end) with empty text; the last two arguments span that
        // whole empty string.
        buffer.replaceRange(start, end, "", 0, "".length());
    }

    /**
     * Trims the common prefix and suffix of both texts and reports the differing ranges, if any.
     */
    public static final void diffRanges(CharSequence oldText, CharSequence newText,
            Action4<? super Integer, ? super Integer, ? super Integer, ? super Integer, NoResult> action) {
        int oldEndExclusive = oldText.length();
        int newEndExclusive = newText.length();
        int oldStart = 0;
        int newStart = 0;
        // If either text is empty nothing is trimmed, so both whole texts are reported unless both
        // are empty.
        if (oldText.length() > 0 && newText.length() > 0) {
            boolean oldStartMatched = false;
            boolean oldEndMatched = false;
            // Each pass trims one matching character from the front and one from the back, and
            // each side stops on its own at its first mismatch.
            while (true) {
                if (!oldStartMatched) {
                    if (oldText.charAt(oldStart) == newText.charAt(newStart)) {
                        oldStart++;
                        newStart++;
                    } else {
                        oldStartMatched = true;
                    }
                }
                if (!oldEndMatched) {
                    if (oldText.charAt(oldEndExclusive - 1) == newText.charAt(newEndExclusive - 1)) {
                        oldEndExclusive--;
                        newEndExclusive--;
                    } else {
                        oldEndMatched = true;
                    }
                }
                // Example: "abc" against "abxc" trims "ab" and "c", leaving old [2, 2) and new [2,
                // 3).
                if (oldStart >= oldEndExclusive || newStart >= newEndExclusive || oldStartMatched && oldEndMatched) {
                    break;
                }
            }
        }
        // Identical texts return here without calling action; "ab" against "ab" leaves both spans
        // at [1, 1).
        if (oldStart >= oldEndExclusive && newStart >= newEndExclusive) {
            return;
        }
        // Arguments are old start, old end, new start and new end, with both ends exclusive.
        action.invoke(Integer.valueOf(oldStart), Integer.valueOf(oldEndExclusive), Integer.valueOf(newStart), Integer.valueOf(newEndExclusive));
    }

    public static final void forEachRange(EditBuffer.ChangeList changes,
            Action2<? super PackedTextRange, ? super PackedTextRange, NoResult> action) {
        // Goes from index 0 upwards, passing the current range first and the original range
        // second.
        for (int i = 0; i < changes.getChangeCount(); i++) {
            PackedTextRange range = PackedTextRange.box(changes.getRange(i));
            long originalRange = changes.getOriginalRange(i);
            action.invoke(range, new PackedTextRange(originalRange));
        }
    }

    public static final void forEachRangeReversed(EditBuffer.ChangeList changes,
            Action2<? super PackedTextRange, ? super PackedTextRange, NoResult> action) {
        // Same pairing as forEachRange, but from the last change down to index 0.
        for (int i = changes.getChangeCount() - 1; i >= 0; i--) {
            PackedTextRange range = PackedTextRange.box(changes.getRange(i));
            long originalRange = changes.getOriginalRange(i);
            action.invoke(range, new PackedTextRange(originalRange));
        }
    }

    public static final void commitText(EditBuffer buffer, int index, String text) {
        // Replacing the empty range [index, index) inserts text at index without removing
        // anything.
        buffer.replace(index, index, text);
    }

    public static final void moveCursorToEnd(EditBuffer buffer) {
        buffer.setCursor(buffer.content.length());
    }

    public static final void selectAll(EditBuffer buffer) {
        buffer.setSelection(TextRangeUtils.createRange(0, buffer.content.length()));
    }

    public static final void selectRange(EditBuffer buffer, int start, int end) {
        // Start and end are each passed separately through NumberRanges.clamp with bounds 0 and
        // content.length().
        buffer.setSelection(TextRangeUtils.createRange(NumberRanges.clamp(start, 0, buffer.content.length()),
                NumberRanges.clamp(end, 0, buffer.content.length())));
    }

    // Bit 2 of mask makes the selection collapse to start.
    public static void selectRange$default(EditBuffer buffer, int start, int end, int mask, Object marker) {
        // For example, mask 2 with start 4 selects the collapsed range (4, 4); bit 1 and marker
        // have no effect.
        if ((mask & 2) != 0) {
            end = start;
        }
        selectRange(buffer, start, end);
    }
}
