package app;

public final class ProviderHolder4 {
   @dxm
   public static final class SupportChecker {
      /**
       * Always returns true; no condition is checked.
       */
      @kei
      @sbj(NightEqualiserViewModel.class)
      @ytr
      public static boolean isSupported() {
         return true;
      }
   }

   @dxm
   public abstract static class Provider {
      /**
       * Implementations supply the m630 for a given NightEqualiserViewModel.
       */
      @ev3
      @kei
      @sbj(NightEqualiserViewModel.class)
      public abstract m630 provide(NightEqualiserViewModel viewModel);
   }
}
