package app;

/**
 * Holds one value; ValueExtractor2 and ActionInvoker4 read it back through {@link #value}.
 */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
