/*
 * Measures the pixel bounds of a text range with a Paint. Text under MetricAffectingSpans is split
 * into runs. Each run is measured with its spans applied, and appendRect joins the runs side by
 * side.
 */
package app;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextMeasureUtils {
    /**
     * Grows rect to the right by rect2's width and widens its top and bottom to cover both; e.g.
     * (0,-10,20,3) plus a 15-wide (5,-12,20,2) gives (0,-12,35,3).
     */
    public static final void appendRect(Rect rect, Rect rect2) {
        rect.right += rect2.width();
        rect.top = Math.min(rect.top, rect2.top);
        rect.bottom = Math.max(rect.bottom, rect2.bottom);
    }

    public static final Rect measurePlainText(Paint paint, CharSequence text, int start, int end) {
        Rect bounds = new Rect();
        measureTextBounds(paint, text, start, end, bounds);
        return bounds;
    }

    public static final void measureTextBounds(Paint paint, CharSequence charSequence, int i, int i2, Rect rect) {
        // The CharSequence overload of getTextBounds exists from API 29; older versions need a
        // String copy.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(charSequence, i, i2, rect);
        } else {
            paint.getTextBounds(charSequence.toString(), i, i2, rect);
        }
    }

    public static final Rect measureStyledText(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        int nextSpanTransition;
        if (!(charSequence instanceof Spanned) || !SpannedKt.hasSpanInRange((Spanned) charSequence, MetricAffectingSpan.class, i, i2)) {
            return measurePlainText(textPaint, charSequence, i, i2);
        }
        Spanned spanned = (Spanned) charSequence;
        // rect starts at all zeros, so the combined top is at most 0 and the bottom at least 0.
        Rect rect = new Rect();
        Rect rect2 = new Rect();
        TextPaint textPaint2 = new TextPaint();
        // Measure each run between span transitions with its own metric spans applied.
        for (int i3 = i; i3 < i2; i3 = nextSpanTransition) {
            nextSpanTransition = spanned.nextSpanTransition(i3, i2, MetricAffectingSpan.class);
            MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(i3, nextSpanTransition, MetricAffectingSpan.class);
            // Resets the working paint from the base paint for each run, so one run's spans never
            // affect the next.
            textPaint2.set(textPaint);
            for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                // Empty spans are skipped so they cannot change the measure state.
                if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                    metricAffectingSpan.updateMeasureState(textPaint2);
                }
            }
            measureTextBounds(textPaint2, charSequence, i3, nextSpanTransition, rect2);
            appendRect(rect, rect2);
        }
        return rect;
    }
}
