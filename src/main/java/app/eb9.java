package app;

public final class eb9 implements esf {
    public eb9() {
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        return fb9.a.a((fb9) acc, (fb9.b) element);
    }

    public eb9(int i) {
    }
}
