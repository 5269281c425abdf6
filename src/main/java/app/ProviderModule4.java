package app;

import androidx.compose.runtime.Stable;

public final class ProviderModule4 {

    @Factory
    public static final class FlagProvider {

        /**
         * This always supplies true for the BroadcastLinkComponentViewModel binding.
         */
        @Internal
        @BindingTarget(BroadcastLinkComponentViewModel.class)
        @Stable
        public static boolean provideFlag() {
            return true;
        }
    }

    @Factory
    public abstract static class ProviderBinding {

        /**
         * Binds the view model itself as its ServiceResult.
         */
        @Produces
        @Internal
        @BindingTarget(BroadcastLinkComponentViewModel.class)
        public abstract ServiceResult bind(BroadcastLinkComponentViewModel value);
    }
}
