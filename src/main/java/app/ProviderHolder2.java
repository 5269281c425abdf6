package app;

import com.google.common.base.Internal;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import androidx.compose.runtime.Stable;
import androidx.lifecycle.ViewModel;

/**
 * Registers StackModeViewModel in the class-keyed ViewModel bindings.
 */
public final class ProviderHolder2 {

    @Factory
    public static final class KeyProvider {
        @Internal
        @ClassKey(StackModeViewModel.class)
        @Stable
        public static boolean provide() {
            return true;
        }
    }

    @Factory
    public abstract static class Provider2 {
        @Binds
        @Internal
        @ClassKey(StackModeViewModel.class)
        public abstract ViewModel bind(StackModeViewModel stackModeViewModel);
    }
}
