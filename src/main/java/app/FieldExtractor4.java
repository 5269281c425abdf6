/*
 * Returns the state field of its StateHolder2 argument; any other argument type throws
 * ClassCastException.
 */
package app;

import java.util.function.Function;

public final class FieldExtractor4 implements Function {
    public FieldExtractor4() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((StateHolder2) obj).state;
    }

    public FieldExtractor4(int i) {
    }
}
