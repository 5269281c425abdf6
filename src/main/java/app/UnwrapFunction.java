/*
 * Raw java.util.function.Function that casts its argument to StateHolder and returns
 * StateUnwrapper.unwrap of it; input that is not a StateHolder throws ClassCastException.
 */
package app;

import java.util.function.Function;

public final class UnwrapFunction implements Function {
    public UnwrapFunction() {}

    @Override
    public final Object apply(Object value) {
        return StateUnwrapper.unwrap((StateHolder) value);
    }

    public UnwrapFunction(int unused) {}
}
