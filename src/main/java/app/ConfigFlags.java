/*
 * Declares two Dagger modules keyed by ConfigProvider. One binds it into the ViewModel map; the
 * other contributes a constant true into a boolean map under the same key.
 */
package app;
import androidx.compose.runtime.Stable;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfigFlags {
    @Module
    public abstract static class ProviderFactory {
        @IntoMap
        @LazyClassKey(ConfigProvider.class)
        @Binds
        public abstract ViewModel provide(ConfigProvider provider);
    }

    @Module
    public static final class EnabledFlag {
        @IntoMap
        @LazyClassKey(ConfigProvider.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }
}
