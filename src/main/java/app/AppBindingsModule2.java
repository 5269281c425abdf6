package app;

public final class AppBindingsModule2 {
   @dxm
   public static final class KeyModule {
      @kei
      @sbj(BoundTarget.class)
      @ytr
      public static boolean provideKey() {
         // Always returns true. Nothing is computed.
         return true;
      }
   }

   @dxm
   public abstract static class BindsModule {
      @ev3
      @kei
      @sbj(BoundTarget.class)
      public abstract m630 bind(BoundTarget target);
   }
}
