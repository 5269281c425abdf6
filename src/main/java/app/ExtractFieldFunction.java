/*
 * Kotlin Function1 returning the value field of a ValueEntry; other argument types throw
 * ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ExtractFieldFunction implements Function1 {
    public ExtractFieldFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ValueEntry) obj).value;
    }

    public ExtractFieldFunction(int variant) {
    }
}
