/*
 * Function that casts its argument to StateHolder2 and returns that object's g field; an argument
 * of another type throws ClassCastException.
 */
package app;

import java.util.function.Function;

public final class FieldAccessorFunction implements Function {
    public FieldAccessorFunction() {
    }

    @Override
    public final Object apply(Object t) {
        return ((StateHolder2) t).g;
    }

    public FieldAccessorFunction(int i) {
    }
}
