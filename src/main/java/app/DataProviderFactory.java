package app;

/**
 * Creates a new SoundstageViewModel on each get(). It keeps no instance of its own.
 */
public final class DataProviderFactory implements igd<SoundstageViewModel> {
    public final vtr<SoundstageSource> sourceProvider;
    public final vtr<SoundstageStore> storeProvider;

    public DataProviderFactory(vtr<SoundstageSource> sourceProvider, vtr<SoundstageStore> storeProvider) {
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public SoundstageViewModel get() {
        // Both providers are asked again on every call, so source and store follow whatever scope
        // those providers give.
        return DataProviderFactory.newInstance(sourceProvider.get(), storeProvider.get());
    }

    public static DataProviderFactory create(vtr<SoundstageSource> sourceProvider, vtr<SoundstageStore> storeProvider) {
        return new DataProviderFactory(sourceProvider, storeProvider);
    }

    public static SoundstageViewModel newInstance(SoundstageSource source, SoundstageStore store) {
        return new SoundstageViewModel(source, store);
    }
}
