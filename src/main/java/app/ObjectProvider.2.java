package app;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke delegates to ObjectFactory.newInstance(). The int constructor behaves the same as the
 * no-argument one.
 */
public final class ObjectProvider implements Function0 {
    public ObjectProvider() {
    }

    @Override
    public final Object invoke() {
        return ObjectFactory.newInstance();
    }

    public ObjectProvider(int marker) {
    }
}
