/*
 * Function1 that casts its argument to FieldSource and returns its value field; any other type
 * fails the cast.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class FieldSelector implements Function1 {
    public FieldSelector() {
    }

    @Override
    public final Object invoke(Object fieldSource) {
        return ((FieldSource) fieldSource).value;
    }

    public FieldSelector(int i) {
    }
}
