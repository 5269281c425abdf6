/*
 * A java.util.function.Function that casts its input to StateHolder and returns
 * StateConverters.convert of it.
 */
package app;

import java.util.function.Function;

public final class ConverterFunction implements Function {
    public ConverterFunction() {
    }

    @Override
    public final Object apply(Object input) {
        StateHolder state = (StateHolder) input;
        return StateConverters.convert(state);
    }

    public ConverterFunction(int i) {
    }
}
