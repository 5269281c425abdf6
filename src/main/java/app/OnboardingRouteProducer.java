/*
 * Zero-argument function that returns the welcome onboarding route's serializer factory result on
 * each invocation.
 */
package app;

public final class OnboardingRouteProducer implements kotlin.jvm.functions.Function0 {
    public OnboardingRouteProducer() {
    }

    @Override
    public final Object invoke() {
        return OnboardingNavRoutes.WelcomeRoute.serializerFactory();
    }

    public OnboardingRouteProducer(int unused) {
    }
}
