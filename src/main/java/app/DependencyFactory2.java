/*
 * Builds a FailoverPolicy from two injected providers. get pulls one PixelFetcher and one
 * BondFlagSource from them at call time and passes both to newInstance, which calls the
 * FailoverPolicy constructor. create and the constructor only store the providers, so nothing is
 * resolved until get runs.
 */
package app;

import dagger.internal.Provider;

public final class DependencyFactory2 implements ValueHolder<FailoverPolicy> {
    public final Provider<PixelFetcher> pixelFetcherProvider;
    public final Provider<BondFlagSource> bondStateSourceProvider;

    public DependencyFactory2(Provider<PixelFetcher> pixelFetcherProvider, Provider<BondFlagSource> bondStateSourceProvider) {
        this.pixelFetcherProvider = pixelFetcherProvider;
        this.bondStateSourceProvider = bondStateSourceProvider;
    }

    public static DependencyFactory2 create(Provider<PixelFetcher> pixelFetcherProvider, Provider<BondFlagSource> bondStateSourceProvider) {
        return new DependencyFactory2(pixelFetcherProvider, bondStateSourceProvider);
    }

    public static FailoverPolicy newInstance(PixelFetcher pixelFetcher, BondFlagSource bondStateSource) {
        return new FailoverPolicy(pixelFetcher, bondStateSource);
    }

    @Override
    public FailoverPolicy get() {
        return newInstance(this.pixelFetcherProvider.get(), this.bondStateSourceProvider.get());
    }
}
