package app;
import dagger.multibindings.LazyClassKey;
import dagger.multibindings.IntoMap;
import dagger.Provides;
import dagger.Module;
import androidx.lifecycle.ViewModel;

public final class AppBindingsModule2 {
   @Module
   public static final class KeyModule {
      @IntoMap
      @LazyClassKey(BoundTarget.class)
      @Provides
      public static boolean provideKey() {
         // Always returns true. Nothing is computed.
         return true;
      }
   }

   @Module
   public abstract static class BindsModule {
      @ev3
      @IntoMap
      @LazyClassKey(BoundTarget.class)
      public abstract ViewModel bind(BoundTarget target);
   }
}
