package app;

public final class ArgumentInvoker implements esf {
    public ArgumentInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a wi8 and changed an Integer, or the casts throw.
        return el7.b((wi8) composer, (Integer) changed);
    }

    public ArgumentInvoker(int i) {
    }
}
