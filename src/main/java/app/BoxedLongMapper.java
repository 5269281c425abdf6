/*
 * Kotlin one-argument function that casts its argument to Long and passes it to LongValueBox.of.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class BoxedLongMapper implements Function1 {
    public BoxedLongMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return LongValueBox.of((Long) o);
    }

    public BoxedLongMapper(int i) {
    }
}
