/*
 * Registers BoundTarget under a lazy class key in two Dagger map bindings. The binds module
 * supplies the BoundTarget instance as the ViewModel entry, and the key module supplies true for
 * the same key.
 */
package app;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AppBindingsModule2 {
   @Module
   public static final class KeyModule {
      @IntoMap
      @LazyClassKey(BoundTarget.class)
      @Provides
      public static boolean provideKey() {
         return true;
      }
   }

   @Module
   public abstract static class BindsModule {
      @Binds
      @IntoMap
      @LazyClassKey(BoundTarget.class)
      public abstract ViewModel bind(BoundTarget target);
   }
}
