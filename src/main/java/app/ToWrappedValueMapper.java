/*
 * Wraps each input in a WrappedValue; non-null inputs that are not ValueSource throw
 * ClassCastException.
 */
package app;

public final class ToWrappedValueMapper implements ArchCoreFunction {
    public ToWrappedValueMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return new WrappedValue((ValueSource) obj);
    }

    public ToWrappedValueMapper(int i) {
    }
}
