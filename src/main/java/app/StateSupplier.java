/*
 * A Lambda0 whose invoke returns StateStore.Defaults.create() on each call.
 */
package app;

public final class StateSupplier implements Lambda0 {
    public StateSupplier() {
    }

    @Override
    public final Object invoke() {
        return StateStore.Defaults.create();
    }

    public StateSupplier(int i) {
    }
}
