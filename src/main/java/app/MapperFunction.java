/*
 * Casts its argument to SourceElement and converts it with MappedElement.from; an argument of any
 * other type throws ClassCastException.
 */
package app;

import java.util.function.Function;

public final class MapperFunction implements Function {
    public MapperFunction() {
    }

    @Override
    public final Object apply(Object o) {
        return MappedElement.from((SourceElement) o);
    }

    public MapperFunction(int i) {
    }
}
