/*
 * Finds cursor stops next to an offset in text, treating a whole emoji as one unit when the emoji2
 * library is configured and loaded. Each lookup first asks getLoadedEmojiCompat. If that returns
 * null or the emoji lookup answers -1, it falls back to a java.text.BreakIterator character
 * instance, or, in getPrecedingGraphemeBoundary, to a single code-point step.
 */
package app;

import java.text.BreakIterator;

public final class EmojiCursorKt {
    public static final int codePointOffsetBefore(CharSequence charSequence, int i, int i2) {
        // At or before the start there is nothing to step over, so the caller's fallback i2 is
        // returned.
        if (i <= 0) {
            return i2;
        }
        // Steps back one code point, so a surrogate pair counts as one: in "a" followed by a
        // two-unit emoji, offset 3 gives 1.
        return Character.offsetByCodePoints(charSequence, i, -1);
    }

    public static final int getFollowingCursorPosition(String str, int i) {
        int emojiEnd;
        Integer valueOf;
        androidx.emoji2.text.EmojiCompat loadedEmojiCompat = getLoadedEmojiCompat();
        if (loadedEmojiCompat != null) {
            emojiEnd = loadedEmojiCompat.getEmojiEnd(str, i);
            Integer valueOf2 = Integer.valueOf(emojiEnd);
            // getEmojiEnd answers -1 when no emoji covers the offset, and that case goes to the
            // BreakIterator.
            if (emojiEnd == -1) {
                valueOf2 = null;
            }
            valueOf = valueOf2;
        } else {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // following returns BreakIterator.DONE (-1) when i is already the last boundary.
        return characterInstance.following(i);
    }

    public static final androidx.emoji2.text.EmojiCompat getLoadedEmojiCompat() {
        // Returns null while emoji2 is unconfigured or still loading, so callers fall back instead
        // of waiting.
        if (androidx.emoji2.text.EmojiCompat.isConfigured()) {
            androidx.emoji2.text.EmojiCompat emojiCompat = androidx.emoji2.text.EmojiCompat.get();
            // Load state 1: emoji data has finished loading
            if (emojiCompat.getLoadState() == 1) {
                return emojiCompat;
            }
        }
        return null;
    }

    public static final int getPrecedingCursorPosition(String str, int i) {
        int emojiStart;
        Integer valueOf;
        androidx.emoji2.text.EmojiCompat loadedEmojiCompat = getLoadedEmojiCompat();
        if (loadedEmojiCompat != null) {
            // Looks at the character just before the cursor, clamped to 0, because the emoji to
            // step back over ends there.
            emojiStart = loadedEmojiCompat.getEmojiStart(str, Math.max(0, i - 1));
            Integer valueOf2 = Integer.valueOf(emojiStart);
            if (emojiStart == -1) {
                valueOf2 = null;
            }
            valueOf = valueOf2;
        } else {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // preceding returns BreakIterator.DONE (-1) when i is already the first boundary.
        return characterInstance.preceding(i);
    }

    public static final int getPrecedingGraphemeBoundary(String str, int i, int i2) {
        int emojiStart;
        if (i <= 0) {
            return i2;
        }
        androidx.emoji2.text.EmojiCompat loadedEmojiCompat = getLoadedEmojiCompat();
        if (loadedEmojiCompat == null) {
            return codePointOffsetBefore(str, i, i2);
        }
        emojiStart = loadedEmojiCompat.getEmojiStart(str, i - 1);
        // Any negative emoji start drops to a plain code-point step; this method never uses a
        // BreakIterator.
        return emojiStart < 0 ? codePointOffsetBefore(str, i, i2) : emojiStart;
    }
}
