/*
 * Two Dagger modules that key ServiceViewModel's class into multibound maps: DefaultFlags
 * contributes the value true, and ServiceBindings binds ServiceViewModel as a BaseViewModel entry
 * under the same key.
 */
package app;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;

public final class ServiceModule2 {

    @Module
    public static final class DefaultFlags {
        @IntoMap
        @LazyClassKey(ServiceViewModel.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    public abstract static class ServiceBindings {
        @Binds
        @IntoMap
        @LazyClassKey(ServiceViewModel.class)
        public abstract BaseViewModel bind(ServiceViewModel vm);
    }
}
