/*
 * Zero-argument producer whose invoke returns TkkViewModel.Factory.create() on every call.
 */
package app;

public final class TkkViewModelFactoryProducer implements ValueProducer {
    public TkkViewModelFactoryProducer() {
    }

    @Override
    public final Object invoke() {
        return TkkViewModel.Factory.create();
    }

    public TkkViewModelFactoryProducer(int unused) {
    }
}
