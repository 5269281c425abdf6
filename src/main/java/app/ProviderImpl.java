package app;

/**
 * ProviderHolder's default provider; it passes 0.
 */
public final class ProviderImpl implements Provider5 {
    public ProviderImpl(int i) {
    }
}
