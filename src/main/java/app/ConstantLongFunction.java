package app;
import kotlin.jvm.functions.Function1;

/**
 * A function that always returns a constant long value.
 */
public final class ConstantLongFunction implements Function1 {

    public final long value;

    /**
     * Constructor storing the constant return value.
     *
     * @param value The long value that this function always returns.
     */
    public ConstantLongFunction(long value) {
        this.value = value;
    }

    /**
     * Always returns the same constant value regardless of input.
     *
     * @param var This parameter is ignored.
     * @return A Long wrapping the constant value.
     */
    @Override
    public final Object invoke(Object var) {
        // The long is autoboxed to a Long on each call; the argument is never read.
        return this.value;
    }
}
