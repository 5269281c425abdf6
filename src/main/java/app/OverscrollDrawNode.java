/*
 * Draws the node's content and then each active edge effect on top of it. The native canvas is
 * rotated and translated so that each EdgeEffect, drawn in its own frame, lands on its side,
 * shifted by the layout insets. drawOverscroll first passes the current size to the overscroll
 * state and then tries the left, top, right and bottom edges in that order. If any of them reports
 * that it drew, it calls release on that state. Sizes and offsets travel as packed longs, with one
 * float's raw bits in each 32-bit half.
 */
package app;
import kotlin.math.MathKt;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class OverscrollDrawNode extends BaseDelegate implements DrawNode {

    public final OverscrollState overscrollState;
    public final EdgeEffectHolder edgeConfig;
    public final EdgePadding layoutInsets;

    public OverscrollDrawNode(StateHolder3 stateHolder3, OverscrollState overscrollState, EdgeEffectHolder edgeConfig, EdgePadding layoutInsets) {
        this.overscrollState = overscrollState;
        this.edgeConfig = edgeConfig;
        this.layoutInsets = layoutInsets;
        delegate(stateHolder3);
    }

    // The offset holds the translation as raw float bits: x in the high 32 bits, y in the low 32 bits.
    public final boolean drawEdge(float angle, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        // The save count lets restoreToCount undo both the rotate and the translate, so the next
        // edge starts from the unrotated canvas.
        int saveCount = canvas.save();
        canvas.rotate(angle);
        // Unpacking example: (0x3F800000L << 32) | 0x40000000L gives translate(1.0, 2.0). The mask
        // keeps the low half from sign-extending.
        int xBits = (int) (offset >> 32);
        int yBits = (int) (offset & 4294967295L);
        canvas.translate(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
        boolean drawn = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return drawn;
    }

    public final boolean drawLeftEdge(DrawingScope scope, EdgeEffect edgeEffect, Canvas canvas) {
        EdgePadding padding = this.layoutInsets;
        long size = scope.getSize();
        // The translation happens after rotating 270 degrees, so it runs along the rotated axes.
        // For example, height 800 and left inset 16 pack (-800, 16).
        float negatedHeight = -Float.intBitsToFloat((int) (size & 4294967295L));
        float leftPx = scope.toPx(padding.left(scope.getLayoutDirection()));
        return drawEdge(270.0f, ((long) Float.floatToRawIntBits(negatedHeight)) << 32 | (Float.floatToRawIntBits(leftPx) & 4294967295L), edgeEffect, canvas);
    }

    public final boolean drawRightEdge(DrawingScope scope, EdgeEffect edgeEffect, Canvas canvas) {
        EdgePadding padding = this.layoutInsets;
        int widthBits = (int) (scope.getSize() >> 32);
        // Only this edge rounds the width to an int before using it. For example, width 1080.6
        // becomes 1081, and with a right inset of 8 the offset is (0, -1073).
        int width = MathKt.roundToInt(Float.intBitsToFloat(widthBits));
        float rightPx = scope.toPx(padding.right(scope.getLayoutDirection())) + (-(float) width);
        return drawEdge(90.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(rightPx) & 4294967295L), edgeEffect, canvas);
    }

    public final boolean drawTopEdge(DrawingScope scope, EdgeEffect edgeEffect, Canvas canvas) {
        float topPx = scope.toPx(this.layoutInsets.top());
        // The top edge needs no rotation; it is only shifted by the top inset converted to pixels.
        return drawEdge(0.0f, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(topPx) & 4294967295L), edgeEffect, canvas);
    }

    @Override
    public void drawOverscroll(ContentDrawingScope scope) {
        // The size is passed on before the empty check, so the state sees it even when no edge is
        // drawn.
        this.overscrollState.update(scope.getSize());
        // With an empty size only the content is drawn, and release is not called.
        if (SizeUtils.isEmpty(scope.getSize())) {
            scope.drawContent();
            return;
        }
        scope.drawContent();
        this.overscrollState.stateFlow.getValue();
        Canvas canvas = CanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas());
        EdgeEffectHolder effects = this.edgeConfig;
        boolean drawn = false;
        // anyDrawn collects the results of the edges already tried, so a later edge returning
        // false cannot hide an earlier true.
        boolean anyDrawn = effects.isActive(effects.leftEffect) ? drawLeftEdge(scope, effects.getLeftEffect(), canvas) : false;
        if (effects.isActive(effects.topEffect)) {
            drawn = drawTopEdge(scope, effects.getTopEffect(), canvas);
        }
        if (drawn || anyDrawn) {
            anyDrawn = true;
        }
        if (effects.isActive(effects.rightEffect)) {
            drawn = drawRightEdge(scope, effects.getRightEffect(), canvas);
        }
        if (drawn || anyDrawn) {
            anyDrawn = true;
        }
        if (effects.isActive(effects.bottomEffect)) {
            drawn = drawBottomEdge(scope, effects.getBottomEffect(), canvas);
        }
        // drawn holds the last active edge's result and anyDrawn holds the earlier ones, so
        // release runs when at least one active edge drew.
        if (drawn || anyDrawn) {
            this.overscrollState.release();
        }
    }

    public final boolean drawBottomEdge(DrawingScope scope, EdgeEffect edgeEffect, Canvas canvas) {
        EdgePadding padding = this.layoutInsets;
        float bottomPx = scope.toPx(padding.bottom());
        int widthBits = (int) (scope.getSize() >> 32);
        float x = -Float.intBitsToFloat(widthBits);
        float y = -Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        // Rotating 180 degrees flips both axes, so both offsets are negated. For example, a 1080
        // by 1920 size with bottom inset 24 packs (-1080, -1896).
        return drawEdge(180.0f, ((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y + bottomPx) & 4294967295L)), edgeEffect, canvas);
    }
}
