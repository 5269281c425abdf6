/*
 * Declares two modules scoped to SoundModeComponentViewModel: one binds that view model as a
 * ViewModel, and the other supplies a flag that is always true.
 */
package app;

public final class SoundModeComponentModules {
   @Module
   public abstract static class BindsModule {
      @Binds
      @Internal
      @ScopedTo(SoundModeComponentViewModel.class)
      public abstract ViewModel bind(SoundModeComponentViewModel vm);
   }

   @Module
   public static final class FlagModule {
      @Internal
      @ScopedTo(SoundModeComponentViewModel.class)
      @Stable
      public static boolean isEnabled() {
         return true;
      }
   }
}
