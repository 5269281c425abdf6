package app;

public final class OnboardingRouteProducer implements ValueProducer {
    public OnboardingRouteProducer() {
    }

    @Override
    public final Object invoke() {
        // Each invoke returns the welcome entry's route.
        return OnboardingEntry.welcome.route();
    }

    /**
     * The int is ignored.
     */
    public OnboardingRouteProducer(int unused) {
    }
}
