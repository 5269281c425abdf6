/*
 * Applies a fixed letter spacing to text drawn or measured under this span by converting it into
 * the paint's em-relative letter-spacing.
 */
package app;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public static final int MARKER = 8;

    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    public final float getSpacing() {
        return this.spacing;
    }

    public final void applySpacing(TextPaint paint) {
        float textSize = paint.getTextSize();
        float scaledSize = textSize * paint.getTextScaleX();
        if (scaledSize == 0.0f) {
            return;
        }
        float f = this.spacing;
        // Divides by the text size times the horizontal scale: spacing 2 at size 20 and scale 1
        // gives 0.1 em. A scaled size of zero returns early and leaves the paint unchanged.
        paint.setLetterSpacing(f / scaledSize);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        applySpacing(textPaint);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        applySpacing(textPaint);
    }
}
