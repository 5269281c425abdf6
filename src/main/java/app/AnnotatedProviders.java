/*
 * Registers RoomCorrectionCompletedViewModel with Dagger: ServiceProvider binds it into a map of
 * ViewModel instances under a lazy class key, and FlagProvider puts the same class key on a flag
 * method that always returns true.
 */
package app;

import androidx.compose.runtime.Stable;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AnnotatedProviders {

    @Module
    public static abstract class ServiceProvider {
        @LazyClassKey(RoomCorrectionCompletedViewModel.class)
        @IntoMap
        @Binds
        public abstract ViewModel provide(RoomCorrectionCompletedViewModel roomCorrectionCompletedViewModel);
    }

    @Module
    public static final class FlagProvider {
        @LazyClassKey(RoomCorrectionCompletedViewModel.class)
        @IntoMap
        @Stable
        public static boolean isEnabled() {
            return true;
        }
    }
}
