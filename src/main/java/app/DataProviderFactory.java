/*
 * Dagger factory that builds a SoundstageViewModel from a SoundstageRepository provider and a
 * PlaybackController provider. create stores the two providers, and get resolves them on every
 * call.
 */
package app;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataProviderFactory implements Factory<SoundstageViewModel> {
    public final Provider<SoundstageRepository> sourceProvider;
    public final Provider<PlaybackController> storeProvider;

    public DataProviderFactory(Provider<SoundstageRepository> sourceProvider, Provider<PlaybackController> storeProvider) {
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public SoundstageViewModel get() {
        // Each call queries both providers again and constructs a new view model, so this factory
        // caches no instance.
        return DataProviderFactory.newInstance(sourceProvider.get(), storeProvider.get());
    }

    public static DataProviderFactory create(Provider<SoundstageRepository> sourceProvider, Provider<PlaybackController> storeProvider) {
        return new DataProviderFactory(sourceProvider, storeProvider);
    }

    /**
     * Builds the view model straight from dependencies that are already resolved; get also goes
     * through this method.
     */
    public static SoundstageViewModel newInstance(SoundstageRepository source, PlaybackController store) {
        return new SoundstageViewModel(source, store);
    }
}
