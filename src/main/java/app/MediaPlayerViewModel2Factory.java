package app;


/**
 * Holds providers rather than instances, so every get() asks all four providers again and builds a
 * new view model.
 */
public final class MediaPlayerViewModel2Factory implements igd<MediaPlayerViewModel2> {
    public final vtr<AudioSourceRepository> audioSourceRepositoryProvider;
    public final vtr<Player> playerProvider;
    public final vtr<VolumeController> volumeControllerProvider;
    public final vtr<AudioService> audioServiceProvider;
    public MediaPlayerViewModel2Factory(vtr<AudioSourceRepository> provider3, vtr<Player> provider32, vtr<VolumeController> provider33, vtr<AudioService> provider34) {
        this.audioSourceRepositoryProvider = provider3;
        this.playerProvider = provider32;
        this.volumeControllerProvider = provider33;
        this.audioServiceProvider = provider34;
    }

    @Override
    public MediaPlayerViewModel2 get() {
        // Providers are read in the order of MediaPlayerViewModel2's constructor parameters;
        // swapping them would pass the wrong dependency.
        return newInstance(this.audioSourceRepositoryProvider.get(), this.playerProvider.get(), this.volumeControllerProvider.get(), this.audioServiceProvider.get());
    }

    public static MediaPlayerViewModel2Factory create(vtr<AudioSourceRepository> provider3, vtr<Player> provider32, vtr<VolumeController> provider33, vtr<AudioService> provider34) {
        return new MediaPlayerViewModel2Factory(provider3, provider32, provider33, provider34);
    }

    /**
     * For callers that already hold the four dependencies and do not need providers.
     */
    public static MediaPlayerViewModel2 newInstance(AudioSourceRepository audioSourceRepository, Player player, VolumeController volumeController, AudioService audioService) {
        return new MediaPlayerViewModel2(audioSourceRepository, player, volumeController, audioService);
    }
}
