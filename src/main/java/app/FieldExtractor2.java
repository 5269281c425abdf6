/*
 * Function that casts its input to StateHolder2 and returns that holder's value field.
 */
package app;

import java.util.function.Function;

public final class FieldExtractor2 implements Function {
    public FieldExtractor2() {}

    @Override
    public final Object apply(Object input) {
        return ((StateHolder2) input).value;
    }

    public FieldExtractor2(int unused) {}
}
