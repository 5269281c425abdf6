package app;

public final class ValueProvider2 implements NoArgFunction {
   public ValueProvider2() {
   }

   @Override
   public final Object invoke() {
      // Each invoke asks the setup start route key for its route.
      return SubwooferSetupRoutes.SetupStartRouteKey.route();
   }

   public ValueProvider2(int marker) {
   }
}
