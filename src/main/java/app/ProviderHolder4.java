/*
 * Declares two Dagger modules that add map entries keyed lazily by NightEqualiserViewModel's
 * class. One provides the constant true, and the other binds the view model itself as a ViewModel.
 */
package app;

import dagger.Module;
import dagger.multibindings.IntoMap;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;
import dagger.Binds;

public final class ProviderHolder4 {
   @Module
   public static final class SupportChecker {
      @IntoMap
      @LazyClassKey(NightEqualiserViewModel.class)
      @Provides
      public static boolean isSupported() {
         return true;
      }
   }

   @Module
   public abstract static class Provider {
      /**
       * Implementations supply the ViewModel for a given NightEqualiserViewModel.
       */
      @Binds
      @IntoMap
      @LazyClassKey(NightEqualiserViewModel.class)
      public abstract ViewModel provide(NightEqualiserViewModel viewModel);
   }
}
