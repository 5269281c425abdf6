/*
 * Function object of two arguments that casts them to a Composer and an Integer and returns the
 * result of MaterialIcon.pauseIcon.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PairFunction implements Function2 {
   public PairFunction() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return MaterialIcon.pauseIcon((Composer) composer, (Integer) changed);
   }

   public PairFunction(int unused) {
   }
}
