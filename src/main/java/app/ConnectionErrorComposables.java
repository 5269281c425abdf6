/*
 * Holds one composable lambda that renders an error alert with two remembered callbacks. The
 * static initializer wraps the content function in a ComposableLambdaImpl keyed 817744211, and the
 * same key is used for the trace events inside connectionErrorContent. On each composition the
 * content either skips, when the composer allows it, or reads two remembered slots, creates each
 * callback only on the first composition, and passes both to ErrorAlert.
 */
package app;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ConnectionErrorComposables {
   public static final ConnectionErrorComposables instance = new ConnectionErrorComposables(0);
   public static Function2<Composer, Integer, Unit> connectionErrorLambda;

   static {
      ConnectionErrorContentLambda content = new ConnectionErrorContentLambda(0);
      connectionErrorLambda = (Function2)(new ComposableLambdaImpl(817744211, false, content));
   }

   public ConnectionErrorComposables() {
   }

   public static Unit primaryActionNoOp() {
      return Unit.INSTANCE;
   }

   public static Unit secondaryActionNoOp() {
      return Unit.INSTANCE;
   }

   public static Unit connectionErrorContent(Composer composer, int changed) {
      // When the low two bits of changed equal 2, for example changed = 2, the first argument is
      // false and the composer may skip this group.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(817744211, changed, -1, "com.acmeaudio.add.stream.error.ComposableSingletons$ConnectionErrorScreenKt.lambda$817744211.<anonymous> (ConnectionErrorScreen.kt:90)");
         }

         // Remembered slots are read by position, so these two reads must happen in this order on
         // every composition.
         Object primaryAction = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Both actions are created once and kept in the composition.
         if (primaryAction == empty) {
            primaryAction = new ConnectionErrorPrimaryAction(0);
            composer.updateRememberedValue(primaryAction);
         }

         Function0 block1 = (Function0)primaryAction;
         Object secondaryAction = composer.rememberedValue();
         if (secondaryAction == empty) {
            secondaryAction = new ConnectionErrorSecondaryAction(0);
            composer.updateRememberedValue(secondaryAction);
         }

         StreamBleSetupPagesKt.ErrorAlert(block1, (Function0)secondaryAction, composer, 54);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping keeps what the previous composition emitted for this group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final Unit extraActionNoOp() {
      return Unit.INSTANCE;
   }

   public static final Unit otherActionNoOp() {
      return Unit.INSTANCE;
   }

   public final Function2<Composer, Integer, Unit> getConnectionErrorLambda() {
      return connectionErrorLambda;
   }

   public ConnectionErrorComposables(int unused) {
   }
}
