/*
 * Holds two composable lambdas that are created once in the static initializer and wrapped in
 * ComposableLambdaImpl. Callers get the same function objects on every composition, which lets
 * Compose treat them as unchanged. Neither body emits UI: each either skips its group or runs an
 * empty body that only opens and closes a trace section when tracing is on.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class CompositionSingletons {
   public static final CompositionSingletons INSTANCE;
   public static Function2<Composer, Integer, Unit> lambda954879418;
   public static Function2<Composer, Integer, Unit> lambda1918065384;

   public CompositionSingletons() {
   }

   public CompositionSingletons(int i) {
   }

   static {
      // INSTANCE is set before the lambdas, and the lambdas only refer to static methods, so the
      // initialization order cannot leave a null reference.
      CompositionSingletons instance = new CompositionSingletons(0);
      INSTANCE = instance;
      Function2<Composer, Integer, Unit> block954879418 = CompositionSingletons::invokeLambda954879418;
      // The numeric argument is the lambda's key, and false marks it as not tracked. The double
      // cast changes only the generic type.
      lambda954879418 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(954879418, false, block954879418);
      Function2<Composer, Integer, Unit> block1918065384 = CompositionSingletons::invokeLambda1918065384;
      lambda1918065384 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1918065384, false, block1918065384);
   }

   public static Unit invokeLambda1918065384(Composer composer, int changed) {
      // When the low two bits of changed equal 2, no inputs have changed and the composer may
      // skip. Bit 0 is passed on as the force flag.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1918065384, changed, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda$1918065384.<anonymous> (Composition.kt:917)");
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On a skip, the composer still has to move past this group so the slot table stays
         // aligned.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit invokeLambda954879418(Composer composer, int changed) {
      // Same skip rule as the other lambda. Only the key and the trace label differ.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(954879418, changed, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda$954879418.<anonymous> (Composition.kt:680)");
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping moves the composer to the group end without running the body.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public final Function2<Composer, Integer, Unit> getLambda954879418() {
      return lambda954879418;
   }

   public final Function2<Composer, Integer, Unit> getLambda1918065384() {
      return lambda1918065384;
   }
}
