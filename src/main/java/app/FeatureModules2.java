/*
 * Registers BatteryPreservationViewModel with Dagger under its class key in two multibound maps.
 * FeatureEnabled contributes a constant true flag, and FeatureProvider binds the injected view
 * model itself as the ViewModel entry.
 */
package app;

import androidx.lifecycle.ViewModel;
import dagger.Module;
import dagger.multibindings.LazyClassKey;

import dagger.multibindings.IntoMap;

import dagger.Provides;
import dagger.Binds;
import androidx.compose.runtime.Stable;

/**
 * Binding modules for {@link BatteryPreservationViewModel}.
 */
public final class FeatureModules2 {

  @Module
  public static final class FeatureEnabled {
    @Provides
    @IntoMap
    @LazyClassKey(BatteryPreservationViewModel.class)
    @Stable
    public static boolean isEnabled() {
      return true;
    }
  }

  @Module
  public abstract static class FeatureProvider {
    @IntoMap
    @Binds
    @LazyClassKey(BatteryPreservationViewModel.class)
    public abstract ViewModel provide(BatteryPreservationViewModel ignoredToy);
  }
}
