/*
 * Kotlin function object that wraps a boxed boolean in a new BooleanState on each call.
 */
package app;
import kotlin.jvm.functions.Function1;

/**
 * Creates a [BooleanState] from a boolean.
 */
public final class BooleanStateMapper implements Function1 {
    public BooleanStateMapper() {}

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws on null or on a non-Boolean argument.
        boolean flag = (Boolean) value;
        return new BooleanState(flag);
    }

    public BooleanStateMapper(int unused) {}
}
