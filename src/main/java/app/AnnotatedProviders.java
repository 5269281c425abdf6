package app;

import kotlinx.serialization.Serializable;

import com.google.common.base.Internal;

import dagger.Binds;
import androidx.compose.runtime.Stable;
import androidx.lifecycle.ViewModel;

public final class AnnotatedProviders {

    @Serializable
    public static abstract class ServiceProvider {
        @ViewModelKey(RoomCorrectionCompletedViewModel.class)
        @Internal
        @Binds
        public abstract ViewModel provide(RoomCorrectionCompletedViewModel roomCorrectionCompletedViewModel);
    }

    @Serializable
    public static final class FlagProvider {
        @ViewModelKey(RoomCorrectionCompletedViewModel.class)
        @Internal
        @Stable
        public static boolean isEnabled() {
            return true;
        }
    }
}
