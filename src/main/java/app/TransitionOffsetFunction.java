package app;

import kotlin.jvm.functions.Function1;

/**
 * The horizontal offset of MainNavGraph's left-hand menu as it slides in and out: one full width to
 * the left of its place. The int picks the variant, as in the code's other merged lambdas; 0 is the
 * only one the code builds.
 */
public final class TransitionOffsetFunction implements Function1<Integer, Integer> {
    public final int variant;

    public TransitionOffsetFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Integer invoke(Integer fullWidth) {
        return -fullWidth;
    }
}
