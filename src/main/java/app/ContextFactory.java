/*
 * Supplies a BondFlagSource by pulling a fresh Context from the injected provider on every get()
 * and passing it to AppProvidersModule.INSTANCE.provideCoroutineStore. The static create and
 * provide methods let callers build the factory, or the value itself, without an instance.
 */
package app;

import dagger.internal.Provider;

import android.content.Context;

public final class ContextFactory implements ValueHolder<BondFlagSource> {

   public final Provider<Context> contextProvider;


   public ContextFactory(Provider<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static ContextFactory create(Provider<Context> contextProvider) {
      return new ContextFactory(contextProvider);
   }

   public static BondFlagSource provide(Context context) {
      return AppProvidersModule.INSTANCE.provideCoroutineStore(context);
   }

   @Override
   public BondFlagSource get() {
      return provide(this.contextProvider.get());
   }
}
