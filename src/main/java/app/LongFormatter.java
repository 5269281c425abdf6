/*
 * Function1 adapter for LongFormatting.format; a non-Long argument fails the cast with
 * ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class LongFormatter implements Function1 {
    public LongFormatter() {
    }

    @Override
    public final Object invoke(Object value) {
        return LongFormatting.format((Long) value);
    }

    public LongFormatter(int i) {
    }
}
