/*
 * Function that casts its argument to StateHolder2 and returns its value field; any other argument
 * type fails with ClassCastException.
 */
package app;

import java.util.function.Function;

public final class FieldExtractor3 implements Function {
    public FieldExtractor3() {}

    @Override
    public final Object apply(Object obj) {
        return ((StateHolder2) obj).value;
    }

    public FieldExtractor3(int i) {}
}
