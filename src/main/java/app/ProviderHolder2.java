/*
 * Groups two Dagger modules that register StackModeViewModel under its class key. KeyProvider
 * contributes the value true to a map of booleans, and Provider2 binds the view model into a map
 * of ViewModels.
 */
package app;

import dagger.Module;

import dagger.multibindings.IntoMap;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import androidx.compose.runtime.Stable;
import androidx.lifecycle.ViewModel;

public final class ProviderHolder2 {

    @Module
    public static final class KeyProvider {
        @Provides
        @IntoMap
        @ClassKey(StackModeViewModel.class)
        @Stable
        public static boolean provide() {
            return true;
        }
    }

    @Module
    public abstract static class Provider2 {
        @Binds
        @IntoMap
        @ClassKey(StackModeViewModel.class)
        public abstract ViewModel bind(StackModeViewModel stackModeViewModel);
    }
}
