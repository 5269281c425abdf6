/*
 * Registers ComponentHost with Dagger through two modules whose contributions share the
 * ComponentHost class key. One puts a constant true flag into a map of Booleans, and the other
 * binds ComponentHost.ComponentRequest as the Object value in a second map.
 */
package app;

import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Provides;
import dagger.Binds;
import androidx.compose.runtime.Stable;

/**
 * Binding modules for {@link ComponentHost}.
 */
public final class ComponentModules {

  @Module
  public static final class ComponentEnabled {
    @Provides
    @IntoMap
    @LazyClassKey(ComponentHost.class)
    @Stable
    public static boolean isEnabled() {
      return true;
    }
  }

  @Module
  public abstract static class ComponentProvider {
    @IntoMap
    @Binds
    @LazyClassKey(ComponentHost.class)
    public abstract Object provide(ComponentHost.ComponentRequest ignoredToy);
  }
}
