package app;
import androidx.lifecycle.ViewModel;
import dagger.Provides;
import com.google.protobuf.Internal;

public final class FeatureFlags4 {
    @Internal
    public static final class AvailabilityCheck {
        @MapEntry
        @KeyClass(Target2.class)
        @Provides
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
        public abstract ViewModel createService(Target2 target);
    }
}
