/*
 * A no-argument function that returns Unit.INSTANCE each time; the int constructor ignores its
 * argument.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplier6 implements Function0 {
   public UnitSupplier6() {
   }

   public UnitSupplier6(int unused) {
      this();
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
