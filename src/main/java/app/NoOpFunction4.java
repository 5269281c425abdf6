package app;

public final class NoOpFunction4 implements prf {
    public NoOpFunction4() {}

    /**
     * A null or non-ItemMeta argument throws. Otherwise this always returns c920.a.
     */
    @Override
    public final Object invoke(Object obj) {
        ((ItemMeta) obj).getClass();
        return c920.a;
    }

    public NoOpFunction4(int i) {}
}
