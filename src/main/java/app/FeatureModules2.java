package app;

import com.google.common.base.Internal;

import dagger.Provides;
import androidx.compose.runtime.Stable;

/**
 * Binding modules for {@link BatteryPreservationViewModel}.
 */
public final class FeatureModules2 {

  /**
   * Factory binding for BatteryPreservationViewModel.
   */
  @Factory
  public static final class FeatureEnabled {
    @Provides
    @Includes(BatteryPreservationViewModel.class)
    @Stable
    public static boolean isEnabled() {
      // Always true; nothing here can turn the feature off.
      return true;
    }
  }

  @Factory
  public abstract static class FeatureProvider {
    @Internal
    @Provides
    @Includes(BatteryPreservationViewModel.class)
    public abstract ServiceResult provide(BatteryPreservationViewModel ignoredToy);
  }
}
