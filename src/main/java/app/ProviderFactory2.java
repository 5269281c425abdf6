package app;

/**
 * Zero-argument callback that returns ProviderFactory.create(). Both constructors ignore their
 * input.
 */
public final class ProviderFactory2 implements InvokeFunction {

    public ProviderFactory2() {
    }

    @Override
    public final Object invoke() {
        return ProviderFactory.create();
    }

    public ProviderFactory2(int i) {
    }
}
