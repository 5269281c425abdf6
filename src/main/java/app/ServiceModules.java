package app;

import androidx.compose.runtime.Stable;

public final class ServiceModules {

	@Factory
	public static final class ServiceProvider {

		@ServiceFor(FlagHolder.class)
		@Internal
		@Stable
		public static boolean isEnabled() {
			// Always returns true; this provider has no disabled state.
			return true;
		}
	}

	@Factory
	public abstract static class ServiceBinding {

		@ServiceFor(FlagHolder.class)
		@DocumentedMethodAnnotation
		@Internal
		public abstract BoundService bindService(FlagHolder flagHolder);
	}
}
