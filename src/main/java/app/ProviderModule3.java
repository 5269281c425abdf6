/*
 * Dagger modules that add ProviderRequest to two class-keyed multibinding maps: as the ViewModel
 * bound for that key, and as a true entry in a Boolean map under the same LazyClassKey.
 */
package app;

import dagger.Module;
import dagger.multibindings.IntoMap;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;
import dagger.Binds;

public final class ProviderModule3 {

    @Module
    public abstract static class ProviderBinding {

        @Binds
        @IntoMap
        @LazyClassKey(ProviderRequest.class)
        public abstract ViewModel provide(ProviderRequest providerRequest);
    }

    @Module
    public static final class EnabledBinding {

        @IntoMap
        @LazyClassKey(ProviderRequest.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }
}
