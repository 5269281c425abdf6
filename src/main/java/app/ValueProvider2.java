/*
 * Zero-argument function whose invoke returns SubwooferSetupRoutes.SetupStartRouteKey.route(),
 * which it fetches again on every call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ValueProvider2 implements Function0 {
   public ValueProvider2() {
   }

   @Override
   public final Object invoke() {
      return SubwooferSetupRoutes.SetupStartRouteKey.route();
   }

   public ValueProvider2(int marker) {
   }
}
