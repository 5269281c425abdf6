package app;

public final class UnitStringConsumer implements OneArgFunction {
    public UnitStringConsumer() {
    }

    /**
     * The cast and getClass() throw on a null or non-String argument. Otherwise the method returns
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        return VoidResult.INSTANCE;
    }

    public UnitStringConsumer(int i) {
    }
}
