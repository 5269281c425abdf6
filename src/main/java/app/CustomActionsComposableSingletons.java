package app;

/**
 * Holds one composable lambda, created once in the static initializer. Its key 807391596 matches
 * the key passed to ej8.P.
 */
public final class CustomActionsComposableSingletons {
   public static final CustomActionsComposableSingletons INSTANCE = new CustomActionsComposableSingletons(0);
   public static hsf<GoogleCastScaffoldScope, wi8, Integer, c920> lambda$807391596;

   static {
      CustomActionsLambda lambda = new CustomActionsLambda(0);
      lambda$807391596 = (hsf<GoogleCastScaffoldScope, wi8, Integer, c920>) (hsf) new vh7(807391596, false, lambda);
   }

   public CustomActionsComposableSingletons() {
   }

   public static c920 CustomActionsScreenContent$lambda$1(GoogleCastScaffoldScope scope, wi8 composer, int changed) {
      scope.getClass();
      // If M returns false, the body is skipped and v0 runs instead. The first argument is false
      // only when changed & 17 equals 16.
      if (composer.M((changed & 17) != 16, changed & 1)) {
         if (ej8.G()) {
            ej8.P(807391596, changed, -1, "com.example.touchcontrols.ui.ComposableSingletons$CustomActionsScreenKt.lambda$807391596.<anonymous> (CustomActionsScreen.kt:50)");
         }

         hwm modifier = cjw.f(hwm.q4, 0.0F, 1, null);
         ut0.a_4.getClass();
         jzl measurePolicy = di4.j(ut0.a.f, false);
         // The composite key hash is folded from the long returned by tg8.l into an int.
         int compositeKeyHash = Long.hashCode(tg8.l(composer, 0));
         rk8 localMap = composer.S();
         hwm materializedModifier = vi8.n(composer, modifier);
         mi8.Y3.getClass();
         mrf<mi8> nodeFactory = mi8.a.b_5;
         // no applier: report it and fail
         if (composer.G() == null) {
            tg8.r();
            throw null;
         }

         composer.n0();
         if (composer.z()) {
            composer.T(nodeFactory);
         } else {
            composer.U();
         }

         // These five calls come after the T/U branch and before the progress indicator is
         // emitted.
         jf20.m(composer, measurePolicy, mi8.a.g_2);
         jf20.m(composer, localMap, mi8.a.f_3);
         jf20.m(composer, compositeKeyHash, mi8.a.j);
         jf20.k(composer, mi8.a.k);
         jf20.m(composer, materializedModifier, mi8.a.d_3);
         ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer, 0, 3);
         composer.Y();
         // ej8.O is only reached when G() is true, matching the guarded ej8.P above.
         if (ej8.G()) {
            ej8.O();
         }
      } else {
         composer.v0();
      }

      return c920.a;
   }

   public final hsf<GoogleCastScaffoldScope, wi8, Integer, c920> getLambda$807391596() {
      return lambda$807391596;
   }

   /**
    * INSTANCE is created through this constructor; the int is ignored.
    */
   public CustomActionsComposableSingletons(int unused) {
   }
}
