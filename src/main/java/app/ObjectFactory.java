package app;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke returns a new ObjectHolder; no instance is shared.
 */
public final class ObjectFactory implements Function0 {
    public ObjectFactory() {
    }

    @Override
    public final Object invoke() {
        return new ObjectHolder();
    }

    public ObjectFactory(int i) {
    }

    /**
     * The same new ObjectHolder, for callers that ask the factory directly (ObjectProvider).
     */
    public static ObjectHolder newInstance() {
        return new ObjectHolder();
    }
}
