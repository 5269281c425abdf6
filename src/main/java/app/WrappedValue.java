package app;

/**
 * A wrapped value: WrapperFactoryImpl builds it from its owner and what the WrapperSource resolved to,
 * ToWrappedValueMapper from a ValueSource alone.
 */
public final class WrappedValue {
    public final WrapperOwner owner;
    public final Object value;
    public final ValueSource source;

    public WrappedValue(WrapperOwner owner, Object value) {
        this.owner = owner;
        this.value = value;
        this.source = null;
    }

    public WrappedValue(ValueSource source) {
        this.owner = null;
        this.value = null;
        this.source = source;
    }
}
