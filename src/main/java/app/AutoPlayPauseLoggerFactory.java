package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() fetches the settings store from its provider and returns a fresh AutoPlayPauseLogger.
 * Nothing is cached here.
 */
public final class AutoPlayPauseLoggerFactory implements Factory<AutoPlayPauseLogger> {
  public final Provider<SettingsStoreImpl> settingsStoreProvider;

  public AutoPlayPauseLoggerFactory(Provider<SettingsStoreImpl> settingsStoreProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
  }

  public static AutoPlayPauseLoggerFactory create(Provider<SettingsStoreImpl> settingsStoreProvider) {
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
