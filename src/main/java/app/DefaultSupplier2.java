/*
 * Stateless no-argument function whose invoke calls DefaultValueProvider.defaultValue() on every
 * call and returns its result.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultSupplier2 implements Function0 {
   public DefaultSupplier2() {
   }

   @Override
   public final Object invoke() {
      return DefaultValueProvider.defaultValue();
   }

   public DefaultSupplier2(int ignored) {
   }
}
