package app;
import kotlin.jvm.functions.Function1;

/**
 * Content type function that returns null for every filter option, giving all rows one shared
 * type.
 * Also the chips' content-type selector, which gives every chip the same null type.
 */
public final class NullResultFunction implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(0);

    public NullResultFunction() {}

    public final Void contentType(Object item) {
        return null;
    }

    public final Void nullResult(Object it) {
        return null;
    }
    @Override
    public Object invoke(Object item) {
        return null;
    }

    public NullResultFunction(int unused) {}
}
