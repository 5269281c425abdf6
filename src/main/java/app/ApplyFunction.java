/*
 * Casts its input to StateHolder2 and returns StateMapping.map of it; a non-null input of another
 * type throws ClassCastException.
 */
package app;

import java.util.function.Function;

public final class ApplyFunction implements Function {
    public ApplyFunction() {
    }

    @Override
    public final Object apply(Object value) {
        return StateMapping.map((StateHolder2) value);
    }

    public ApplyFunction(int i) {
    }
}
