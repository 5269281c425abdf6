package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A zero-argument function that returns the same Unit.a value on every call; the int constructor
 * ignores its argument.
 */
public final class UnitFunction implements Function0 {
   public UnitFunction() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitFunction(int ignored) {
   }
}
