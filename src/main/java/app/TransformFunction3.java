/*
 * Casts the input to StateHolder and returns StateHolders.unwrap of it. Any input of another type
 * throws ClassCastException.
 */
package app;

import java.util.function.Function;

public final class TransformFunction3 implements Function {
   public TransformFunction3() {
   }

   @Override
   public final Object apply(Object input) {
      return StateHolders.unwrap((StateHolder)input);
   }

   public TransformFunction3(int i) {
   }
}
