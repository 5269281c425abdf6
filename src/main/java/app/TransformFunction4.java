/*
 * A java.util.function.Function that casts its argument to StateHolder2 and returns
 * StateHolderTransforms.transform of it; neither constructor does anything.
 */
package app;

import java.util.function.Function;

public final class TransformFunction4 implements Function {
    public TransformFunction4() {}

    @Override
    public final Object apply(Object obj) {
        return StateHolderTransforms.transform((StateHolder2) obj);
    }

    public TransformFunction4(int i) {}
}
