/*
 * Dagger factory for MediaPlayerViewModel2. On each call, get asks each of the four providers for
 * a value once and passes the values, in constructor order, to newInstance. newInstance always
 * creates a new view model, and create is a static wrapper around the constructor.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;


public final class MediaPlayerViewModel2Factory implements Factory<MediaPlayerViewModel2> {
    public final Provider<AudioSourceRepository> audioSourceRepositoryProvider;
    public final Provider<Player> playerProvider;
    public final Provider<VolumeController> volumeControllerProvider;
    public final Provider<AudioService> audioServiceProvider;
    public MediaPlayerViewModel2Factory(Provider<AudioSourceRepository> provider3, Provider<Player> provider32, Provider<VolumeController> provider33, Provider<AudioService> provider34) {
        this.audioSourceRepositoryProvider = provider3;
        this.playerProvider = provider32;
        this.volumeControllerProvider = provider33;
        this.audioServiceProvider = provider34;
    }

    @Override
    public MediaPlayerViewModel2 get() {
        // Arguments are evaluated left to right, so the providers are queried in this order:
        // repository, player, volume controller, then audio service.
        return newInstance(this.audioSourceRepositoryProvider.get(), this.playerProvider.get(), this.volumeControllerProvider.get(), this.audioServiceProvider.get());
    }

    public static MediaPlayerViewModel2Factory create(Provider<AudioSourceRepository> provider3, Provider<Player> provider32, Provider<VolumeController> provider33, Provider<AudioService> provider34) {
        return new MediaPlayerViewModel2Factory(provider3, provider32, provider33, provider34);
    }

    /**
     * Can also be called on its own when the four dependencies are already at hand, bypassing the
     * providers.
     */
    public static MediaPlayerViewModel2 newInstance(AudioSourceRepository audioSourceRepository, Player player, VolumeController volumeController, AudioService audioService) {
        return new MediaPlayerViewModel2(audioSourceRepository, player, volumeController, audioService);
    }
}
