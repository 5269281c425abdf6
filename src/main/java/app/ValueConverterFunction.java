/*
 * Raw Function that wraps each SourceValue argument in a new ConvertedValue; any other argument
 * fails the cast.
 */
package app;

import java.util.function.Function;

public final class ValueConverterFunction implements Function {
    public ValueConverterFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return new ConvertedValue((SourceValue) obj);
    }

    public ValueConverterFunction(int i) {
    }
}
