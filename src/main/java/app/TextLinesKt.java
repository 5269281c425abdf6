/*
 * Finds the bounds of the line holding an index by scanning forward to the next '\n' and back to
 * just after the previous one. For "ab\ncd" and index 4, the start is 3 and the end is 5, which is
 * the text length.
 */
package app;

public final class TextLinesKt {
    public static final int indexOfLineEnd(CharSequence text, int startIndex) {
        int length = text.length();
        int index = startIndex;
        while (index < length) {
            // The newline's own index is returned, so the end is exclusive, and an index sitting
            // on a '\n' gives that same index.
            if (text.charAt(index) == '\n') {
                return index;
            }
            index++;
        }
        return text.length();
    }

    public static final int indexOfLineStart(CharSequence text, int startIndex) {
        int index = startIndex;
        // The check looks at the character before index, so an index on a '\n' belongs to the line
        // before it: index 2 in "ab\ncd" gives start 0.
        while (index > 0) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
            index--;
        }
        return 0;
    }

    public static final long lineRange(CharSequence text, int startIndex) {
        return TextRangeUtils.createRange(
                TextLinesKt.indexOfLineStart(text, startIndex),
                TextLinesKt.indexOfLineEnd(text, startIndex));
    }
}
