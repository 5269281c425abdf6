/*
 * Dagger modules that register BroadcastLinkComponentViewModel in lazily class-keyed multibinding
 * maps: one binds the instance as a ViewModel, the other contributes a true flag under the same
 * key.
 */
package app;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProviderModule4 {

    @Module
    public static final class FlagProvider {

        @IntoMap
        @LazyClassKey(BroadcastLinkComponentViewModel.class)
        @Provides
        public static boolean provideFlag() {
            return true;
        }
    }

    @Module
    public abstract static class ProviderBinding {

        @Binds
        @IntoMap
        @LazyClassKey(BroadcastLinkComponentViewModel.class)
        public abstract ViewModel bind(BroadcastLinkComponentViewModel value);
    }
}
