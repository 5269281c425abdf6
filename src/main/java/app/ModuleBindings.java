package app;
import dagger.internal.Factory;
import androidx.compose.runtime.Stable;

public final class ModuleBindings {

    @Factory
    public static final class Enabled {
        /**
         * Always provides true, keyed to UpdateAvailableViewModel like the abstract factory
         * binding below.
         */
        @Produces
        @ViewModelKey(UpdateAvailableViewModel.class)
        @Stable
        public static boolean enabled() {
            return true;
        }
    }

    @Factory
    public abstract static class Binding {
        @InternalUpdateApi
        @Produces
        @ViewModelKey(UpdateAvailableViewModel.class)
        public abstract Object factory(UpdateAvailableViewModel.ViewModelFactory viewModelFactory);
    }
}
