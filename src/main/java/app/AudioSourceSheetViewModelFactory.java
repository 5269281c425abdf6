package app;


/**
 * Each get() calls every provider once and builds a new AudioSourceSheetViewModel.
 */
public final class AudioSourceSheetViewModelFactory implements igd<AudioSourceSheetViewModel> {
    public final vtr<AudioSourceRepository> dataSourceProvider;
    public final vtr<AudioClient> clientProvider;
    public final vtr<AudioSourceStore> repositoryProvider;

    /**
     * The parameter order here (data source, repository, client) differs from the field
     * declaration order.
     */
    public AudioSourceSheetViewModelFactory(vtr<AudioSourceRepository> dataSourceProvider, vtr<AudioSourceStore> repositoryProvider, vtr<AudioClient> clientProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
    }

    public static AudioSourceSheetViewModelFactory create(vtr<AudioSourceRepository> dataSourceProvider, vtr<AudioSourceStore> repositoryProvider, vtr<AudioClient> clientProvider) {
        return new AudioSourceSheetViewModelFactory(dataSourceProvider, repositoryProvider, clientProvider);
    }

    public static AudioSourceSheetViewModel newInstance(AudioSourceRepository audioSourceRepository, AudioSourceStore audioSourceStore, AudioClient audioClient) {
        return new AudioSourceSheetViewModel(audioSourceRepository, audioSourceStore, audioClient);
    }

    @Override
    public AudioSourceSheetViewModel get() {
        // The order must match newInstance: repository, store, client.
        return newInstance(this.dataSourceProvider.get(), this.repositoryProvider.get(), this.clientProvider.get());
    }
}
