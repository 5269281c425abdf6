/*
 * Dagger factory for FavouriteBannerViewModel. get() asks the stored provider for a
 * BannerController on every call and wraps it in a new view model. newInstance takes a controller
 * directly and skips the provider, and create is a static wrapper around the constructor.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouriteBannerViewModelFactory implements Factory<FavouriteBannerViewModel> {
    public final Provider<BannerController> serviceContextProvider;

    public FavouriteBannerViewModelFactory(Provider<BannerController> serviceContextProvider) {
        this.serviceContextProvider = serviceContextProvider;
    }

    public static FavouriteBannerViewModelFactory create(Provider<BannerController> serviceContextProvider) {
        return new FavouriteBannerViewModelFactory(serviceContextProvider);
    }

    public static FavouriteBannerViewModel newInstance(BannerController serviceContext) {
        return new FavouriteBannerViewModel(serviceContext);
    }

    @Override
    public FavouriteBannerViewModel get() {
        BannerController serviceContext = serviceContextProvider.get();
        return new FavouriteBannerViewModel(serviceContext);
    }
}
