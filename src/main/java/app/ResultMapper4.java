/*
 * Function that casts its input to StateHolder2 and returns StateMappings.toResult of it.
 */
package app;

import java.util.function.Function;

public final class ResultMapper4 implements Function {
   public ResultMapper4() {
   }

   @Override
   public final Object apply(Object t) {
      return StateMappings.toResult((StateHolder2)t);
   }

   public ResultMapper4(int i) {
   }
}
