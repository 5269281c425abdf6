package app;

@SuppressWarnings("all")
public final class AudioSourceTrackerFactory implements igd<AudioSourceTracker> {
  public final vtr<SettingsStoreImpl> provider;

  public AudioSourceTrackerFactory(vtr<SettingsStoreImpl> provider) {
    this.provider = provider;
  }

  @Override
  public AudioSourceTracker get() {
    // Each call asks the provider again and wraps the result in a new tracker, so trackers are
    // never shared.
    return wrap(provider.get());
  }

  public static AudioSourceTrackerFactory create(vtr<SettingsStoreImpl> provider) {
    return new AudioSourceTrackerFactory(provider);
  }

  public static AudioSourceTracker wrap(SettingsStoreImpl grougridIn) {
    return new AudioSourceTracker(grougridIn);
  }
}
