/*
 * On each get(), pulls a DebugDataStore from the wrapped provider and passes it to
 * ProviderModule.INSTANCE.provideRepository to obtain a ConfigProvider. of() is a static shorthand
 * for the constructor.
 */
package app;

import dagger.internal.Provider;

public final class ProviderFactory3 implements ValueHolder<ConfigProvider> {
  public final Provider<DebugDataStore> provider;

  public ProviderFactory3(Provider<DebugDataStore> provider) {
    this.provider = provider;
  }

  @Override
  public ConfigProvider get() {
    return provideRepository(provider.get());
  }

  public static ProviderFactory3 of(Provider<DebugDataStore> provider) {
    return new ProviderFactory3(provider);
  }

  public static ConfigProvider provideRepository(DebugDataStore debugDataStore) {
    return ProviderModule.INSTANCE.provideRepository(debugDataStore);
  }
}
