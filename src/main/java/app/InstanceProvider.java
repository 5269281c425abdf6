package app;

public final class InstanceProvider implements Producer {
    public InstanceProvider() {
    }

    @Override
    public final Object invoke() {
        return SubwooferSetupRoutes.Companion.serializer();
    }

    /**
     * The int is ignored; this builds the same object as the no-argument constructor.
     */
    public InstanceProvider(int i) {
    }
}
