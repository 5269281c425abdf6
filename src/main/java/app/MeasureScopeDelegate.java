/*
 * Wraps a Density and a LayoutDirection into a measure scope. Every unit conversion and every
 * density, font scale, size and lookahead query forwards unchanged to the wrapped Density, while
 * the layout direction comes from the constructor. The layout method clamps the requested
 * dimensions, checks they fit in 24 bits, and packages them with the alignment map and placement
 * block into a LayoutResult.
 */
package app;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MeasureScopeDelegate implements SizedMeasureScope, Density {
    public static final int STABILITY = 0;
    /**
     * Receives every conversion call; this class adds no scaling or rounding of its own.
     */
    public final Density delegate;
    public final LayoutDirection layoutDirection;

    public MeasureScopeDelegate(Density delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public long pxToSp(float f) {
        return this.delegate.pxToSp(f);
    }

    @Override
    public long sizeToPx(long j) {
        return this.delegate.sizeToPx(j);
    }

    @Override
    public long intToSp(int i) {
        return this.delegate.intToSp(i);
    }

    @Override
    public int roundSpToPx(long j) {
        return this.delegate.roundSpToPx(j);
    }

    @Override
    public float spToDp(long j) {
        return this.delegate.spToDp(j);
    }

    @Override
    public long sizeToDp(long j) {
        return this.delegate.sizeToDp(j);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    /**
     * Answered from the constructor's value, never from the delegate.
     */
    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public float dpToPx(float f) {
        return this.delegate.dpToPx(f);
    }

    @Override
    public float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public long getPackedConstraints() {
        return this.delegate.getPackedConstraints();
    }

    @Override
    public float pxToDp(float f) {
        return this.delegate.pxToDp(f);
    }

    @Override
    public float spToPx(long j) {
        return this.delegate.spToPx(j);
    }

    @Override
    public int roundDpToPx(float f) {
        return this.delegate.roundDpToPx(f);
    }

    @Override
    public long getPackedSize() {
        return this.delegate.getPackedSize();
    }

    @Override
    public boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public FilterValue rectToPx(ScaledRect intrinsicSize) {
        return this.delegate.rectToPx(intrinsicSize);
    }

    /**
     * i is the width and i2 the height; only the alignment map and placement block are carried
     * into the result, and the rulers block is not stored.
     */
    @Override
    public SizedLayout layout(int i, int i2, Map<AlignmentKey, Integer> alignmentLines, Function1<? super BlockScope, Unit> placementBlock, Function1<? super xrq.a, Unit> rulers) {
        // Negatives are clamped before the range check, so a width of -5 becomes 0 and passes
        // rather than failing.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        boolean inRange = false;
        // 4278190080 is 0xFF000000, the top eight bits of a 32-bit value. A dimension passes only
        // if those bits are clear, that is, it is at most 16777215 (2^24 - 1). For example,
        // 16777215 passes, while 16777216 sets bit 24 and fails. Clamping first keeps sign
        // extension from setting the high bits.
        if ((i & 4278190080L) == 0 && (i2 & 4278190080L) == 0) {
            inRange = true;
        }
        if (!inRange) {
            Preconditions3.fail("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutResult(i, i2, alignmentLines, placementBlock);
    }
}
