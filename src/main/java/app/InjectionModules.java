/*
 * Groups two Dagger modules that register BroadcastAssistantViewModel in map multibindings keyed
 * lazily by that class: one binds the view model as a ViewModel, the other contributes true under
 * the same key.
 */
package app;

import dagger.Module;
import dagger.multibindings.LazyClassKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

public final class InjectionModules {

    @Module
    public static final class ProvidesModule {

        @IntoMap
        @LazyClassKey(BroadcastAssistantViewModel.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    public abstract static class BindsModule {

        @Binds
        @IntoMap
        @LazyClassKey(BroadcastAssistantViewModel.class)
        public abstract ViewModel bind(BroadcastAssistantViewModel viewModel);
    }
}
