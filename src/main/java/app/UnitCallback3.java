/*
 * No-argument function that does nothing and returns Unit.INSTANCE on every call.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitCallback3 implements Function0 {

   public UnitCallback3() {}

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitCallback3(int ignored) {}
}
