package app;

public final class FloatSetter implements prf {
    public final dfn receiver;

    public FloatSetter(dfn receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException for non-Float arguments. Always returns c920.a.
        this.receiver.X((Float) obj);
        return c920.a;
    }
}
