package app;

/**
 * Each get() fetches the settings store from its provider and returns a fresh AutoPlayPauseLogger.
 * Nothing is cached here.
 */
public final class AutoPlayPauseLoggerFactory implements igd<AutoPlayPauseLogger> {
  public final vtr<SettingsStoreImpl> settingsStoreProvider;

  public AutoPlayPauseLoggerFactory(vtr<SettingsStoreImpl> settingsStoreProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
  }

  public static AutoPlayPauseLoggerFactory create(vtr<SettingsStoreImpl> settingsStoreProvider) {
    return new AutoPlayPauseLoggerFactory(settingsStoreProvider);
  }

  public static AutoPlayPauseLogger newInstance(SettingsStoreImpl settingsStore) {
    return new AutoPlayPauseLogger(settingsStore);
  }

  @Override
  public AutoPlayPauseLogger get() {
    return newInstance(settingsStoreProvider.get());
  }
}
