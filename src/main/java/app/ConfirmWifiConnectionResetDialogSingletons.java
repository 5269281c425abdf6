/*
 * Holds one composable lambda, created once in the static initializer with key 1892049622 and
 * returned by getLambda1892049622. It also holds a static composable body, dialogContent, that
 * passes two remembered no-op callbacks to ResetDialogButtons.show. The remaining static methods
 * each just return Unit.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ConfirmWifiConnectionResetDialogSingletons {
   public static final ConfirmWifiConnectionResetDialogSingletons INSTANCE = new ConfirmWifiConnectionResetDialogSingletons(0);
   public static Function2<Composer, Integer, Unit> lambda_1892049622;

   static {
      ResetDialogContentLambda content = new ResetDialogContentLambda(0);
      lambda_1892049622 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1892049622, false, content);
   }

   public ConfirmWifiConnectionResetDialogSingletons() {
   }

   public static Unit dialogContent(Composer composer, int changed) {
      // The first argument is false only when the low two bits of changed equal 2. For example,
      // changed = 2 gives false and 0, which allows the composer to skip the body through
      // skipToGroupEnd.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.P(1892049622, changed, -1, "com.example.wificonnections.ui.ComposableSingletons$ConfirmWifiConnectionResetDialogKt.lambda$1892049622.<anonymous> (ConfirmWifiConnectionResetDialog.kt:28)");
         }

         // An empty sentinel means this slot has not been filled yet. The new supplier is stored
         // so that recompositions reuse the same instance instead of creating a new one each time.
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            remembered = new EmptyCallbackSupplier(0);
            composer.updateRememberedValue(remembered);
         }

         Function0 firstAction = (Function0) remembered;
         // Remembered slots are read by position, so this second read must stay after the first,
         // in the same order on every composition.
         Object secondRemembered = composer.rememberedValue();
         if (secondRemembered == empty) {
            secondRemembered = new EmptyValueSupplier(0);
            composer.updateRememberedValue(secondRemembered);
         }

         ResetDialogButtons.show(firstAction, (Function0) secondRemembered, composer, 54);
         if (ComposerKt.G()) {
            ComposerKt.O();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit emptyCallback() {
      return Unit.INSTANCE;
   }

   public static Unit emptyValue() {
      return Unit.INSTANCE;
   }

   public static final Unit emptyCallbackResult() {
      return Unit.INSTANCE;
   }

   public static final Unit emptyValueResult() {
      return Unit.INSTANCE;
   }

   public final Function2<Composer, Integer, Unit> getLambda1892049622() {
      return lambda_1892049622;
   }

   public ConfirmWifiConnectionResetDialogSingletons(int i) {
   }
}
