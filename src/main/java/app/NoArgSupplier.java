/*
 * A function of no arguments whose invoke returns DefaultValueProvider.defaultValue(); both
 * constructors do nothing.
 */
package app;

public final class NoArgSupplier implements Fn0 {
   public NoArgSupplier() {
   }

   @Override
   public final Object invoke() {
      return DefaultValueProvider.defaultValue();
   }

   public NoArgSupplier(int i) {
   }
}
