package app;

/**
 * Keeps the initial value alongside the current, settable one.
 */
public interface MutableValue<T> extends u2y<T> {
    T getInitialValue();

    @Override
    T getValue();

    void setValue(T value);

    prf<T, c920> toProperty();
}
