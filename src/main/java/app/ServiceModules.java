/*
 * Two Dagger modules add FlagHolder to map multibindings keyed lazily by its class: one maps it to
 * true, the other binds it as a ViewModel.
 */
package app;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ServiceModules {

	@Module
	public static final class ServiceProvider {

		@LazyClassKey(FlagHolder.class)
		@IntoMap
		@Provides
		public static boolean isEnabled() {
			return true;
		}
	}

	@Module
	public abstract static class ServiceBinding {

		@LazyClassKey(FlagHolder.class)
		@Binds
		@IntoMap
		public abstract ViewModel bindService(FlagHolder flagHolder);
	}
}
