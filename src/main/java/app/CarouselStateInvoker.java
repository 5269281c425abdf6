/*
 * Lets CarouselContent.render be called as a two-argument function by casting its arguments to
 * Composer and Integer; arguments of other types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class CarouselStateInvoker implements Function2 {
   public CarouselStateInvoker() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return CarouselContent.render((Composer) composer, (Integer) changed);
   }

   public CarouselStateInvoker(int arity) {
   }
}
