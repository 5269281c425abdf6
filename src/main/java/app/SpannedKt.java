/*
 * Both methods start nextSpanTransition one before the range, so a boundary at its first offset
 * counts; reaching the end means no boundary of cls was found.
 */
package app;

import android.text.Spanned;

public final class SpannedKt {
    public static final boolean hasSpan(Spanned spanned, Class<?> cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    public static final boolean hasSpanInRange(Spanned spanned, Class<?> cls, int i, int i2) {
        return spanned.nextSpanTransition(i - 1, i2, cls) != i2;
    }
}
