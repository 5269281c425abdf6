/*
 * Kotlin Function1 returning an Object array's length as an Integer; other types throw
 * ClassCastException, and null throws NullPointerException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ArrayLengthFunction3 implements Function1 {
    public ArrayLengthFunction3() {
    }

    @Override
    public final Object invoke(Object value) {
        Object[] array = (Object[]) value;
        return array.length;
    }

    public ArrayLengthFunction3(int variant) {
    }
}
