package app;
import androidx.compose.runtime.Stable;

public final class ConfigFlags {
    @Factory
    public abstract static class ProviderFactory {
        @Internal
        @ProvidedBy(ConfigProvider.class)
        @DocumentedMethodAnnotation
        public abstract ServiceResult provide(ConfigProvider provider);
    }

    @Factory
    public static final class EnabledFlag {
        @Internal
        @ProvidedBy(ConfigProvider.class)
        @Stable
        public static boolean isEnabled() {
            // Returns a constant true; nothing passed in or read here can turn it off.
            return true;
        }
    }
}
