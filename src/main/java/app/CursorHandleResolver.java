/*
 * Computes where a dragged cursor or selection handle should sit in text. The pointer's x is
 * clamped to the horizontal span of the line that holds the handle's text offset, and y is set to
 * that line's vertical middle. If a nonzero size is given and the pointer lies more than half that
 * width away from the clamped x, the result is unspecified. The point is shifted by the root
 * offset of attached coordinates before the final resolve step.
 */
package app;

import android.database.Cursor;

public final class CursorHandleResolver {
    public static final long resolveOffset(TextLayout layout, PointerInput pointerInput, TextState state, long j2) {
        long jH0 = pointerInput.getHandlePosition();
        // both packed coordinates are NaN: the handle position is unspecified
        if ((0x7fffffff7fffffffL & jH0) == 9205357640488583168L || layout.getValue().text.length() == 0) {
            return OffsetConstants.UNSPECIFIED;
        }
        long jD = layout.getValue().selection;
        SelectionHandle selectionHandleD0 = pointerInput.getDraggingHandle();
        if (selectionHandleD0 == null) {
            return OffsetConstants.UNSPECIFIED;
        }

        int nm;
        // Cursor and SelectionStart both read the start of the packed selection, and SelectionEnd
        // reads its end; any other handle goes to Unsupported.
        switch (selectionHandleD0) {
            case Cursor:
            case SelectionStart:
                nm = SelectionRange.getStart(jD);
            break;
            case SelectionEnd:
                nm = SelectionRange.getEnd(jD);
                break;
            default:
                Unsupported.unsupported();
                return 0;
        }
            ItemMeta diff = state.layoutState.getValue();
            if (diff == null) {
                return OffsetConstants.UNSPECIFIED;
            }
            // The high 32 bits of the packed handle position hold x as raw float bits.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (jH0 >> 32));
            int iS = diff.layout.getLineForOffset(nm);
            float fV = diff.layout.getLineLeft(iS);
            float fW = diff.layout.getLineRight(iS);


            // Taking min and max keeps the clamp valid even when the line's left edge is greater
            // than its right. Example: pointer x 250 on a line spanning 10 to 200 clamps to 200.
            float top = IntRanges.coerceIn(fIntBitsToFloat, Math.min(fV, fW), Math.max(fV, fW));
            if (!PackedIntSize.areEqual(j2, PackedIntSize.ZERO)) {
                float testBottom = Math.abs(fIntBitsToFloat - top);
                // The width is halved with integer division before becoming a float: width 41
                // allows 20. With width 40, a pointer at 250 clamped to 200 is 50 away, which is
                // more than 20, so the result is unspecified.
                float allowedCenter = (int) (j2 >> 32) / 2;
                if (testBottom > allowedCenter) {
                    return OffsetConstants.UNSPECIFIED;
                }
            }
            long j3 = Float.floatToRawIntBits(top);
            float fX = diff.layout.getLineTop(iS);
            // Vertical middle of the line: top 10 and bottom 30 give 10 + 10 = 20.
            float fD = (diff.layout.getLineBottom(iS) - fX) / 2.0f + fX;
            // Masking to the low 32 bits stops the sign extension of y's int bits from overwriting
            // x in the high half.
            long j4 = Float.floatToRawIntBits(fD) & 4294967295L;
            long j5 = j3 << 32;
            long j6 = j5 | j4;
            Scale scaleK = state.getCoordinates();
            if (scaleK != null) {
                // Detached coordinates count as absent, so no root translation is applied.
                if (!scaleK.isAttached()) {
                    scaleK = null;
                }
                if (scaleK != null) {
                    j6 = SelectionMath.translate(j6, HandleUtil.rootOffset(scaleK));
                }
            }

            long initial=j6;
            long j7 = initial;
            return SelectionMath.resolve(state, j7);
        }
    }
