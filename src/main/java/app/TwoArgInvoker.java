/*
 * Adapts a two-argument function call by casting its arguments to Composer and Integer and
 * forwarding both to one static content method.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class TwoArgInvoker implements Function2 {

   public TwoArgInvoker() {
   }

   public TwoArgInvoker(int unused) {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Arguments of any other type fail the cast with ClassCastException.
      return UpdateAvailableSingletons.previewStateFlaggedContent((Composer) composer, (Integer) changed);
   }
}
