/*
 * Dagger modules that register FirmwareAvailableStreamViewModel under its lazy class key in two
 * multibound maps. One map gets a constant true for it, and the other binds the view model itself
 * as a ViewModel.
 */
package app;
import dagger.Binds;
import dagger.multibindings.LazyClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import androidx.lifecycle.ViewModel;
import dagger.Provides;

public final class FeatureFlags4 {
    @Module
    public static final class AvailabilityCheck {
        @IntoMap
        @LazyClassKey(FirmwareAvailableStreamViewModel.class)
        @Provides
        public static boolean isAvailable() {
            return true;
        }
    }

    @Module
    public abstract static class ServiceProvider {
        @Binds
        @IntoMap
        @LazyClassKey(FirmwareAvailableStreamViewModel.class)
        public abstract ViewModel createService(FirmwareAvailableStreamViewModel target);
    }
}
