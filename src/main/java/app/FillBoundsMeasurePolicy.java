package app;

import java.util.List;

public final class FillBoundsMeasurePolicy implements jzl {
    public static final FillBoundsMeasurePolicy instance = new FillBoundsMeasurePolicy(0);
    public static final prf<xrq.a, c920> noOpCallback = new clc(0);

    public FillBoundsMeasurePolicy() {
    }

    public static c920 noOp(xrq.a placementScope) {
        return c920.a;
    }

    /**
     * Takes its size from fv8.p and fv8.o of the constraints, never measures the children, and
     * places nothing.
     */
    @Override
    public kzl d(lzl scope, List<? extends ezl> measurables, long constraints) {
        return lzl.X4(scope, fv8.p(constraints), fv8.o(constraints), null, noOpCallback, 4, null);
    }

    public FillBoundsMeasurePolicy(int i) {
    }
}
