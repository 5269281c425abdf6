/*
 * Factory that produces a SyncRepository. get() reads a Context and a Json instance from its two
 * providers and passes them to AppProvidersModule.INSTANCE.provideSyncRepository. The static
 * create method builds the factory, and the static provide method runs the same construction
 * without a factory instance.
 */
package app;

import dagger.internal.Provider;
import kotlinx.serialization.json.Json;

import android.content.Context;

public final class ServiceFactory7 implements ValueHolder<SyncRepository> {
  public final Provider<Context> contextProvider;

  public final Provider<Json> jsonFormatProvider;

  public ServiceFactory7(Provider<Context> contextProvider,
      Provider<Json> jsonFormatProvider) {
    this.contextProvider = contextProvider;
    this.jsonFormatProvider = jsonFormatProvider;
  }

  @Override
  public SyncRepository get() {
    // Both providers are queried on every call, and nothing is cached here, so reuse of the
    // instance depends on the module and the providers.
    return provide(contextProvider.get(), jsonFormatProvider.get());
  }

  public static ServiceFactory7 create(Provider<Context> contextProvider,
      Provider<Json> jsonFormatProvider) {
    return new ServiceFactory7(contextProvider, jsonFormatProvider);
  }

  public static SyncRepository provide(Context context, Json jsonFormat) {
    return AppProvidersModule.INSTANCE.provideSyncRepository(context, jsonFormat);
  }
}
