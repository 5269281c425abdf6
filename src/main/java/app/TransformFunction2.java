/*
 * A Function that casts its input to StateHolder2 and returns the result of StateHolders.unwrap; a
 * non-null input of any other type throws ClassCastException.
 */
package app;

import java.util.function.Function;

public final class TransformFunction2 implements Function {
    public TransformFunction2() {
    }

    @Override
    public final Object apply(Object obj) {
        return StateHolders.unwrap((StateHolder2) obj);
    }

    public TransformFunction2(int marker) {
    }
}
