/*
 * Kotlin no-argument function that returns 400 times the given density as a boxed float; at
 * density 2.5 it yields 1000.0.
 */
package app;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

public final class MaxScaleLambda implements Function0 {
   public final Density context;

   public MaxScaleLambda(Density context) {
      this.context = context;
   }

   @Override
   public final Object invoke() {
      return 400.0F * this.context.getDensity();
   }
}
