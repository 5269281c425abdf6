/*
 * A zero-argument function whose invoke always returns null; INSTANCE is the shared instance
 * passed as the fallback by OptionalLookup.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }

    /**
     * The arity goes to Lambda; INSTANCE uses 0, matching a function that takes no arguments.
     */
    public NullProvider(int arity) {
        super(arity);
    }
}
