/*
 * Zero-argument Kotlin function object whose invoke always returns the shared Unit.INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplier5 implements Function0 {
   public UnitSupplier5() {}

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitSupplier5(int unused) {}
}
