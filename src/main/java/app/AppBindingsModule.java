/*
 * Holds two Dagger modules that each contribute a map entry under the BleRouteViewModel class key:
 * one binds its Factory as an Object value, and the other provides true.
 */
package app;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Provides;

public final class AppBindingsModule {

    @Module
    public abstract static class BindingModule {
        @Binds
        @IntoMap
        @ClassKey(BleRouteViewModel.class)
        public abstract Object bind(BleRouteViewModel.Factory routeViewModelFactory);
    }

    @Module
    public static final class FlagProvider {
        @IntoMap
        @ClassKey(BleRouteViewModel.class)
        @Provides
        public static boolean provideFlag() {
            return true;
        }
    }
}
