/*
 * Pairs a value with its applier; apply passes the given target and the stored value to that
 * applier.
 */
package app;

public final class ProvidedValue<T> {
    public final ValueApplier<T> applier;
    public final T value;

    public ProvidedValue(ValueApplier<T> applier, T value) {
        this.applier = applier;
        this.value = value;
    }

    public final void apply(ValueTarget target) {
        applier.apply(target, value);
    }
}
