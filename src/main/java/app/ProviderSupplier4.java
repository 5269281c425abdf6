/*
 * Function0 that calls GooglecastRoutes.ROUTE.createSerializer() again on every invoke and keeps
 * nothing between calls.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ProviderSupplier4 implements Function0 {
   public ProviderSupplier4() {
   }

   @Override
   public final Object invoke() {
      return GooglecastRoutes.ROUTE.createSerializer();
   }

   public ProviderSupplier4(int i) {
   }
}
