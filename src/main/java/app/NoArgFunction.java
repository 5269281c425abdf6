package app;
import kotlin.jvm.functions.Function0;

/**
 * A lambda to create a default {@link ProcessingType}.
 */
public final class NoArgFunction implements Function0 {
    public NoArgFunction() {}

    @Override
    public final Object invoke() {
        // Every call goes through createDefault; no result is cached here.
        return ProcessingType.createDefault();
    }

    public NoArgFunction(int unused) {}
}
