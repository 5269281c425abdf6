package app;

/** Called from ProvidedValue. */
public interface ValueApplier<T> {
    void apply(ValueTarget p0, T p1);
}
