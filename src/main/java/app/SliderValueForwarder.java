/*
 * A Function1 that casts its argument to Float and stores it in the MutableFloatState given at
 * construction, then returns Unit.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

public final class SliderValueForwarder implements Function1 {
   public final MutableFloatState target;

   public SliderValueForwarder(MutableFloatState target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      // The Float is unboxed for setValue, so a null argument throws a NullPointerException.
      this.target.setValue((Float) value);
      return Unit.INSTANCE;
   }
}
