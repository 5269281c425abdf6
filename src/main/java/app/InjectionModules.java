package app;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

public final class InjectionModules {

    @Factory
    public static final class ProvidesModule {

        /**
         * Contributes true under the BroadcastAssistantViewModel class key. The view model itself
         * is bound below under the same key.
         */
        @IntoMap
        @MapClassKey(BroadcastAssistantViewModel.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Factory
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @MapClassKey(BroadcastAssistantViewModel.class)
        public abstract ViewModel bind(BroadcastAssistantViewModel viewModel);
    }
}
