/*
 * Two Dagger modules whose map entries are keyed by StateHolder2 through LazyClassKey. One
 * provides a true Boolean into a map, and the other binds StateHolder2 as the ViewModel entry of a
 * map.
 */
package app;

import dagger.Module;
import dagger.multibindings.IntoMap;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;

public final class StatusProviders {

    @Module
    public static final class EnabledDefault {
        @IntoMap
        @LazyClassKey(StateHolder2.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    public static abstract class ProviderFactory {
        @dagger.Binds
        @IntoMap
        @LazyClassKey(StateHolder2.class)
        public abstract ViewModel createProvider(StateHolder2 stateHolder);
    }
}
