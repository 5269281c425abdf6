package app;

/**
 * Built by its Dagger factory (AppVersionServiceFactory) over the app's version provider, which it holds.
 */
public final class AppVersionService {
    public final AppVersionProvider appVersionProvider;

    public AppVersionService(AppVersionProvider appVersionProvider) {
        this.appVersionProvider = appVersionProvider;
    }
}
