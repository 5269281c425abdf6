/*
 * Function0 that, on each invoke, returns the result of PrivacyPolicyRoute.serializerFactory().
 * The int constructor behaves like the empty one.
 */
package app;

import kotlin.jvm.functions.Function0;
public final class PrivacyPolicyRouteSupplier implements Function0 {
    public PrivacyPolicyRouteSupplier() {}

    @Override
    public final Object invoke() {
        return OnboardingNavRoutes.PrivacyPolicyRoute.serializerFactory();
    }

    public PrivacyPolicyRouteSupplier(int i) {}
}
