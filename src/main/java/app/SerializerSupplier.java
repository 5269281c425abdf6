package app;

public final class SerializerSupplier implements mrf {
    public SerializerSupplier() {
    }

    @Override
    public final Object invoke() {
        return Empty.INSTANCE.defaultSerializer();
    }

    /**
     * The int argument is ignored, so this is equivalent to the no-argument constructor.
     */
    public SerializerSupplier(int i) {
    }
}
