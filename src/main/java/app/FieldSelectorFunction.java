/*
 * A java.util.function.Function that casts its input to StateHolder2 and returns its field; any
 * other input type throws ClassCastException.
 */
package app;

import java.util.function.Function;

public final class FieldSelectorFunction implements Function {
    public FieldSelectorFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((StateHolder2) obj).field;
    }

    public FieldSelectorFunction(int i) {
    }
}
