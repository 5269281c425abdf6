package app;
import kotlin.jvm.functions.Function0;

public final class DefaultSupplier implements Function0 {
    public DefaultSupplier() {
    }

    @Override
    public final Object invoke() {
        // Delegates on every call; nothing is cached here.
        return DatabaseFeature.locationsSerializer();
    }

    public DefaultSupplier(int i) {
    }
}
