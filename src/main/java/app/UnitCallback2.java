package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and always returns Unit.a. The int constructor ignores its argument.
 */
public final class UnitCallback2 implements Function0 {
   public UnitCallback2() {}

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitCallback2(int i) {}
}
