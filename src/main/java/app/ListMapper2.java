/*
 * A Function1 that casts its argument to List and forwards it to IntPairState._init_$lambda$1. A
 * non-List argument throws ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListMapper2 implements Function1 {
   public ListMapper2() {
   }

   @Override
   public final Object invoke(Object p0) {
      return IntPairState._init_$lambda$1((List)p0);
   }

   public ListMapper2(int i) {
   }
}
