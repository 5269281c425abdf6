package app;

import org.hamcrest.Factory;
public final class FavouriteBannerViewModelFactory implements Factory<FavouriteBannerViewModel> {
    public final Provider<ServiceContext> serviceContextProvider;

    public FavouriteBannerViewModelFactory(Provider<ServiceContext> serviceContextProvider) {
        this.serviceContextProvider = serviceContextProvider;
    }

    public static FavouriteBannerViewModelFactory create(Provider<ServiceContext> serviceContextProvider) {
        return new FavouriteBannerViewModelFactory(serviceContextProvider);
    }

    /**
     * This builds directly from a given context without touching the provider.
     */
    public static FavouriteBannerViewModel newInstance(ServiceContext serviceContext) {
        return new FavouriteBannerViewModel(serviceContext);
    }

    @Override
    public FavouriteBannerViewModel get() {
        // Each get() pulls a context from the provider and creates a new view model, so instances
        // are never reused.
        ServiceContext serviceContext = serviceContextProvider.get();
        return new FavouriteBannerViewModel(serviceContext);
    }
}
