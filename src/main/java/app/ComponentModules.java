package app;

import com.google.common.base.Internal;

import dagger.Provides;
import androidx.compose.runtime.Stable;

/**
 * Binding modules for {@link ComponentHost}.
 */
public final class ComponentModules {

  @Factory
  public static final class ComponentEnabled {
    @Provides
    @Includes(ComponentHost.class)
    @Stable
    public static boolean isEnabled() {
      // Always true; ComponentHost has no off switch here.
      return true;
    }
  }

  @Factory
  public abstract static class ComponentProvider {
    @Internal
    @Provides
    @Includes(ComponentHost.class)
    public abstract Object provide(ComponentHost.ComponentRequest ignoredToy);
  }
}
