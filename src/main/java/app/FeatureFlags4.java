package app;

public final class FeatureFlags4 {
    @Internal
    public static final class AvailabilityCheck {
        @MapEntry
        @KeyClass(Target2.class)
        @ytr
        public static boolean isAvailable() {
            // Always reports available; no condition is checked.
            return true;
        }
    }

    @Internal
    public abstract static class ServiceProvider {
        /**
         * Subclasses supply the instance bound under the Target2 key.
         */
        @DocumentedMethodAnnotation
        @MapEntry
        @KeyClass(Target2.class)
        public abstract m630 createService(Target2 target);
    }
}
