package app;

/**
 * Each invoke delegates to ObjectFactory.create(). The int constructor behaves the same as the
 * no-argument one.
 */
public final class ObjectProvider implements Function0 {
    public ObjectProvider() {
    }

    @Override
    public final Object invoke() {
        return ObjectFactory.create();
    }

    public ObjectProvider(int marker) {
    }
}
