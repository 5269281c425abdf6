/*
 * Dagger factory that creates an AudioSourceSheetViewModel by taking one value from each of three
 * providers and passing them to the view model constructor.
 */
package app;


import dagger.internal.Factory;
import javax.inject.Provider;


public final class AudioSourceSheetViewModelFactory implements Factory<AudioSourceSheetViewModel> {
    /**
     * Field names do not match their types: this one supplies the repository, repositoryProvider
     * supplies the selection listener and clientProvider the broadcast assistant.
     */
    public final Provider<AudioSourceRepository> dataSourceProvider;
    public final Provider<BroadcastAssistant> clientProvider;
    public final Provider<SourceSelectionListener> repositoryProvider;

    /**
     * Parameters arrive in repository, listener, assistant order, the same order that create and
     * newInstance use and that the view model constructor receives.
     */
    public AudioSourceSheetViewModelFactory(Provider<AudioSourceRepository> dataSourceProvider, Provider<SourceSelectionListener> repositoryProvider, Provider<BroadcastAssistant> clientProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
    }

    public static AudioSourceSheetViewModelFactory create(Provider<AudioSourceRepository> dataSourceProvider, Provider<SourceSelectionListener> repositoryProvider, Provider<BroadcastAssistant> clientProvider) {
        return new AudioSourceSheetViewModelFactory(dataSourceProvider, repositoryProvider, clientProvider);
    }

    public static AudioSourceSheetViewModel newInstance(AudioSourceRepository audioSourceRepository, SourceSelectionListener audioSourceStore, BroadcastAssistant audioClient) {
        return new AudioSourceSheetViewModel(audioSourceRepository, audioSourceStore, audioClient);
    }

    @Override
    public AudioSourceSheetViewModel get() {
        // Each call asks all three providers again and constructs a new view model.
        return newInstance(this.dataSourceProvider.get(), this.repositoryProvider.get(), this.clientProvider.get());
    }
}
