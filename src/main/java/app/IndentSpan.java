/*
 * Provides a leading-margin span that draws a painter from a DrawableSource beside the first line
 * of the text it covers, and can reserve horizontal space for it. The constructor rounds the
 * placement values to whole pixels once. drawLeadingMargin positions the drawing from those values
 * and delegates the painting to PaintHelper, then restores the Paint's style.
 */
package app;
import androidx.compose.ui.unit.Density;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class IndentSpan implements LeadingMarginSpan {
    public static final int STABILITY = BaseComponent.STABILITY;
    public final Brush2 brush;
    public final DrawableSource drawable;
    public final BaseComponent direction;
    public final float extra;
    public final float gap;
    public final float indent;
    public final int leadingMargin;
    public final int startMargin;
    public final Density textStyle;

    public IndentSpan(DrawableSource drawable, float indent, float gap, float offset, Brush2 brush, float extra, BaseComponent direction, Density textStyle, float totalMargin) {
        this.drawable = drawable;
        this.indent = indent;
        this.gap = gap;
        this.brush = brush;
        this.extra = extra;
        this.direction = direction;
        this.textStyle = textStyle;
        // For example, indent 10.4 and offset 5.3 give startMargin = round(15.7) = 16; with
        // totalMargin 12, leadingMargin becomes 12 - 16 = -4.
        this.startMargin = MathKt.roundToInt(indent + offset);
        this.leadingMargin = MathKt.roundToInt(totalMargin) - this.startMargin;
    }

    public static final Unit drawContent$lambda$1(IndentSpan indentSpan, long size, int dir, Canvas canvas, Paint paint, int x, float centerY) {
        // A positive dir selects Item.Ltr and anything else Item.Rtl; the packed indent and gap
        // serve as the painter size.
        PaintHelper.drawPainter(indentSpan.drawable.createPainter(size, dir > 0 ? Item.Ltr : Item.Rtl, indentSpan.textStyle), canvas, paint, x, centerY, dir);
        return Unit.INSTANCE;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, final int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (canvas != null) {
            // Vertical centre of the line box; for example, top 30 and bottom 50 give 40.
            final float f = (top + bottom) / 2.0f;
            // Moves left by startMargin but never past 0: x 10 with startMargin 16 draws at 0.
            int clampedX = x - this.startMargin;
            if (clampedX < 0) {
                clampedX = 0;
            }
            final int drawX = clampedX;
            text.getClass();
            // Only the line where this span begins draws, so a span over several lines is drawn
            // once. Text that is not Spanned makes the cast throw ClassCastException.
            if (((Spanned) text).getSpanStart(this) == start && paint != null) {
                // The style is saved before PaintHelper changes the Paint and restored afterwards,
                // so later text drawn with this Paint keeps its style.
                Paint.Style style = paint.getStyle();
                PaintHelper.setDirection(paint, this.direction);
                // indent in the high 32 bits, gap in the low 32 bits
                final long packedSize = (long) Float.floatToRawIntBits(this.indent) << 32 | Float.floatToRawIntBits(this.gap) & 0xffffffffL;
                final IndentSpan indentSpan = this;
                // The drawing runs as a callback inside runWithBrush, so the brush, extra and
                // packed size are in effect while the painter draws.
                PaintHelper.runWithBrush(paint, this.brush, this.extra, packedSize, new Function0() {
                    @Override
                    public final Object invoke() {
                        return IndentSpan.drawContent$lambda$1(indentSpan, packedSize, dir, canvas, paint, drawX, f);
                    }
                });
                paint.setStyle(style);
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Space is reserved only when startMargin exceeds the rounded total: leadingMargin -4
        // yields 4, while 0 or any positive value yields 0.
        int i = this.leadingMargin;
        if (i >= 0) {
            return 0;
        }
        return Math.abs(i);
    }
}
