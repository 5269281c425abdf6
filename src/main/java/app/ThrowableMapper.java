package app;

public final class ThrowableMapper implements prf {
    public ThrowableMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a Throwable throws ClassCastException.
        return ae0.b((Throwable) obj);
    }

    public ThrowableMapper(int i) {
    }
}
