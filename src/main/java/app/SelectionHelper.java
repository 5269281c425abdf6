/*
 * Chooses the paragraph or bidi-run text direction at an offset, based on isSafePosition.
 */
package app;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionHelper {
    public static final ResolvedTextDirection resolveCaret(ItemMeta l, int i) {
        return isSafePosition(l, i) ? l.multiParagraph.getParagraphDirection(i) : l.multiParagraph.getBidiRunDirection(i);
    }

    public static final boolean isSafePosition(ItemMeta l, int i) {
        if (l.layoutInput.text.length() == 0) {
            return true;
        }
        int s = l.multiParagraph.getLineForOffset(i);
        // Non-empty text passes only if the line of i differs from the lines of both neighbouring
        // offsets, with the text start and end counting as different. For "a", i = 0 fails because
        // offset 1 is on the same line.
        return (i == 0 || s != l.multiParagraph.getLineForOffset(i - 1)) && (i == l.layoutInput.text.text.length() || s != l.multiParagraph.getLineForOffset(i + 1));
    }
}
