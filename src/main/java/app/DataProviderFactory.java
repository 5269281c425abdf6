package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new SoundstageViewModel on each get(). It keeps no instance of its own.
 */
public final class DataProviderFactory implements Factory<SoundstageViewModel> {
    public final Provider<SoundstageSource> sourceProvider;
    public final Provider<SoundstageStore> storeProvider;

    public DataProviderFactory(Provider<SoundstageSource> sourceProvider, Provider<SoundstageStore> storeProvider) {
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public SoundstageViewModel get() {
        // Both providers are asked again on every call, so source and store follow whatever scope
        // those providers give.
        return DataProviderFactory.newInstance(sourceProvider.get(), storeProvider.get());
    }

    public static DataProviderFactory create(Provider<SoundstageSource> sourceProvider, Provider<SoundstageStore> storeProvider) {
        return new DataProviderFactory(sourceProvider, storeProvider);
    }

    public static SoundstageViewModel newInstance(SoundstageSource source, SoundstageStore store) {
        return new SoundstageViewModel(source, store);
    }
}
