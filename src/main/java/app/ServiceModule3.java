/*
 * Registers ServiceViewModel with Dagger. One module binds it into a ViewModel map, and the other
 * adds the value true to a boolean map. Both entries use a LazyClassKey for ServiceViewModel.
 */
package app;

import dagger.Module;
import androidx.lifecycle.ViewModel;
import dagger.Provides;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ServiceModule3 {

    @Module
    public abstract static class BindsServiceModule {
        @Binds
        @IntoMap
        @LazyClassKey(ServiceViewModel.class)
        public abstract ViewModel bindService(ServiceViewModel service);
    }

    @Module
    public static final class ProvidesFlagModule {
        @IntoMap
        @LazyClassKey(ServiceViewModel.class)
        @Provides
        public static boolean provideEnabled() {
            return true;
        }
    }
}
