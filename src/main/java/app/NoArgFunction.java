package app;
import kotlin.jvm.functions.Function0;

/**
 * A lambda to create a default {@link ProcessingType}.
 */
public final class Function0 implements Function0 {
    public Function0() {}

    @Override
    public final Object invoke() {
        // Every call goes through createDefault; no result is cached here.
        return ProcessingType.createDefault();
    }

    public Function0(int unused) {}
}
