package app;

public final class ConfirmWifiConnectionResetDialogSingletons {
   public static final ConfirmWifiConnectionResetDialogSingletons INSTANCE = new ConfirmWifiConnectionResetDialogSingletons(0);
   public static esf<wi8, Integer, c920> lambda_1892049622;

   static {
      ResetDialogContentLambda content = new ResetDialogContentLambda(0);
      // The key 1892049622 is the same id that dialogContent passes to ej8.P.
      lambda_1892049622 = (esf<wi8, Integer, c920>) (esf) new vh7(1892049622, false, content);
   }

   public ConfirmWifiConnectionResetDialogSingletons() {
   }

   public static c920 dialogContent(wi8 composer, int changed) {
      // The body runs only when the low two bits of changed are not 2. Otherwise v0 is called and
      // nothing is emitted.
      if (composer.M((changed & 3) != 2, changed & 1)) {
         // ej8.P and ej8.O are each guarded by ej8.G, so keep the begin and end calls paired.
         if (ej8.G()) {
            ej8.P(1892049622, changed, -1, "com.example.wificonnections.ui.ComposableSingletons$ConfirmWifiConnectionResetDialogKt.lambda$1892049622.<anonymous> (ConfirmWifiConnectionResetDialog.kt:28)");
         }

         // h0 returns the stored slot. Only when it equals the empty marker is a new supplier
         // created and stored with W, so later passes reuse the same instance.
         Object remembered = composer.h0();
         Object empty = wi8.a.b;
         if (remembered == empty) {
            remembered = new EmptyCallbackSupplier(0);
            composer.W(remembered);
         }

         mrf firstAction = (mrf) remembered;
         // The second slot is read after the first, so the two remembered values must stay in this
         // order.
         Object secondRemembered = composer.h0();
         if (secondRemembered == empty) {
            secondRemembered = new EmptyValueSupplier(0);
            composer.W(secondRemembered);
         }

         ResetDialogButtons.show(firstAction, (mrf) secondRemembered, composer, 54);
         if (ej8.G()) {
            ej8.O();
         }
      } else {
         composer.v0();
      }

      return c920.a;
   }

   public static c920 emptyCallback() {
      return c920.a;
   }

   public static c920 emptyValue() {
      return c920.a;
   }

   public static final c920 emptyCallbackResult() {
      return c920.a;
   }

   public static final c920 emptyValueResult() {
      return c920.a;
   }

   public final esf<wi8, Integer, c920> getLambda1892049622() {
      return lambda_1892049622;
   }

   public ConfirmWifiConnectionResetDialogSingletons(int i) {
   }
}
