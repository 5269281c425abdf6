package app;

public final class BindingModules {

   @DiModule
   public abstract static class BindingModule {
      /**
       * This binds EqualizerState into the view model map under its own class key.
       */
      @BindsTo
      @MapEntry
      @ClassMapKey(EqualizerState.class)
      public abstract BaseViewModel bindController(EqualizerState state);

      public BindingModule() {
      }
   }

   @DiModule
   public static final class FlagProvidersModule {
      /**
       * The flag map entry for EqualizerState is always true.
       */
      @MapEntry
      @ClassMapKey(EqualizerState.class)
      @ProvidesValue
      public static boolean provideEnabled() {
         return true;
      }
   }
}
