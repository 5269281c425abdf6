/*
 * Lets a sei act as an lzl by passing every density and unit call straight to the wrapped
 * delegate. The layout direction is the exception: it comes from a field set at construction, not
 * from the delegate. X1 is the only method with its own logic: it clamps the requested width and
 * height, then wraps them, the map and the first callback in a MeasureResultImpl.
 */
package app;

import java.util.Map;

public final class DelegatingMeasureScope implements lzl, sei {
    public static final int ZERO = 0;
    public final sei delegate;
    public final p9j layoutDirection;

    public DelegatingMeasureScope(sei layoutAware, p9j layoutDirection) {
        this.delegate = layoutAware;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public long Ba(long j) {
        return this.delegate.Ba(j);
    }

    @Override
    public long F(float f) {
        return this.delegate.F(f);
    }

    @Override
    public float H(long j) {
        return this.delegate.H(j);
    }

    @Override
    public boolean I3() {
        return this.delegate.I3();
    }

    @Override
    public long J2(int i) {
        return this.delegate.J2(i);
    }

    @Override
    public long N2(float f) {
        return this.delegate.N2(f);
    }

    @Override
    public int R9(long j) {
        return this.delegate.R9(j);
    }

    @Override
    public float W4(long j) {
        return this.delegate.W4(j);
    }

    @Override
    public kzl X1(int i, int i2, Map<vt0, Integer> map, prf<? super yzt, c920> function1, prf<? super xrq.a, c920> function12) {
        // Negative sizes become 0 before the range check, so a width of -5 is measured as 0.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // Each dimension has to fit into 24 bits.
        if ((i2 & ~0xffffff) == 0 && (i & ~0xffffff) == 0) {
            // Taken when neither value has a bit set above the low 24: 16777215 (0xFFFFFF) passes,
            // and 16777216 (0x1000000) does not.
            return new MeasureResultImpl(i, i2, map, function1);
        }
        // An out-of-range size is reported through qzh.i with both values in the message, then
        // wrapped in the same kind of result.
        qzh.i("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        return new MeasureResultImpl(i, i2, map, function1);
    }

    @Override
    public long f1(long j) {
        return this.delegate.f1(j);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public p9j getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float l0() {
        return this.delegate.l0();
    }

    @Override
    public wps m2(vlb vlbVar) {
        return this.delegate.m2(vlbVar);
    }

    @Override
    public float p9(float f) {
        return this.delegate.p9(f);
    }

    @Override
    public int s4(float f) {
        return this.delegate.s4(f);
    }

    @Override
    public float t8(int i) {
        return this.delegate.t8(i);
    }

    @Override
    public float w8(float f) {
        return this.delegate.w8(f);
    }
}
