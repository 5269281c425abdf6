package app;

import androidx.compose.runtime.Stable;

public final class ProviderHolder5 {

    @Factory
    public abstract static class Provider2 {
        @Produces
        @SupportedOn(TouchControlsViewModel.class)
        @Internal
        public abstract ServiceResult provide(TouchControlsViewModel viewModel);
    }

    @Factory
    public static final class SupportCheck {
        @Stable
        @Internal
        @SupportedOn(TouchControlsViewModel.class)
        public static boolean isSupported() {
            return true;
        }
    }
}
