/*
 * Dagger modules that register EqualizerState in two class-keyed maps: once bound as a
 * BaseViewModel and once paired with a provided boolean of true.
 */
package app;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class BindingModules {

   @Module
   public abstract static class BindingModule {
      @Binds
      @IntoMap
      @ClassKey(EqualizerState.class)
      public abstract BaseViewModel bindController(EqualizerState state);

      public BindingModule() {
      }
   }

   @Module
   public static final class FlagProvidersModule {
      @IntoMap
      @ClassKey(EqualizerState.class)
      @Provides
      public static boolean provideEnabled() {
         return true;
      }
   }
}
