/*
 * Adapts StateMappers.map to java.util.function.Function by casting each input to StateHolder; any
 * other input type throws ClassCastException.
 */
package app;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    public FunctionAdapter() {
    }

    @Override
    public final Object apply(Object o) {
        return StateMappers.map((StateHolder) o);
    }

    public FunctionAdapter(int i) {
    }
}
