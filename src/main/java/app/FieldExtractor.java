/*
 * Java Function that casts each argument to Entry and returns its value field; a non-Entry
 * argument throws ClassCastException.
 */
package app;

import java.util.function.Function;

public final class FieldExtractor implements Function {

    public FieldExtractor() {}

    @Override
    public final Object apply(Object obj) {
        return ((Entry) obj).value;
    }

    public FieldExtractor(int i) {}

}
