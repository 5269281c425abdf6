/*
 * A measure policy that ignores its children. It reports a layout whose width and height come from
 * the constraints through fv8.p and fv8.o, and its placement block does nothing.
 */
package app;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FillBoundsMeasurePolicy implements MeasurePolicy {
    /**
     * Shared instances, so every use of the policy reuses the same objects.
     */
    public static final FillBoundsMeasurePolicy instance = new FillBoundsMeasurePolicy(0);
    public static final Function1<xrq.a, Unit> noOpCallback = new clc(0);

    public FillBoundsMeasurePolicy() {
    }

    public static Unit noOp(xrq.a placementScope) {
        return Unit.INSTANCE;
    }

    @Override
    public kzl d(lzl scope, List<? extends ezl> measurables, long constraints) {
        // The measurables are never measured or placed, so children get no size or position from
        // this policy.
        return lzl.X4(scope, fv8.p(constraints), fv8.o(constraints), null, noOpCallback, 4, null);
    }

    public FillBoundsMeasurePolicy(int i) {
    }
}
