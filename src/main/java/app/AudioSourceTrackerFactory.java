/*
 * Builds an AudioSourceTracker for dependency injection. Each get call takes a new
 * SettingsStoreImpl from the injected provider and passes it to the static wrap method, which does
 * the construction. Callers that already hold a store can use wrap directly and skip the provider.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class AudioSourceTrackerFactory implements Factory<AudioSourceTracker> {
  public final Provider<SettingsStoreImpl> provider;

  public AudioSourceTrackerFactory(Provider<SettingsStoreImpl> provider) {
    this.provider = provider;
  }

  @Override
  public AudioSourceTracker get() {
    return wrap(provider.get());
  }

  public static AudioSourceTrackerFactory create(Provider<SettingsStoreImpl> provider) {
    return new AudioSourceTrackerFactory(provider);
  }

  public static AudioSourceTracker wrap(SettingsStoreImpl grougridIn) {
    return new AudioSourceTracker(grougridIn);
  }
}
