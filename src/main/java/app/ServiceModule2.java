package app;

import dagger.Binds;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;
import dagger.Provides;

/**
 * Both bindings are keyed by ServiceViewModel; the flag provider always returns true.
 */
public final class ServiceModule2 {

    @Module
    public static final class DefaultFlags {
        @MapEntry
        @ForType(ServiceViewModel.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    public abstract static class ServiceBindings {
        @Binds
        @MapEntry
        @ForType(ServiceViewModel.class)
        public abstract BaseViewModel bind(ServiceViewModel vm);
    }
}
