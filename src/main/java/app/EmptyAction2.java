package app;

public final class EmptyAction2 implements mrf {
    public EmptyAction2() {}

    @Override
    public final Object invoke() {
        // Does nothing. The int constructor ignores its argument and behaves like the no-argument
        // one.
        return c920.a;
    }

    public EmptyAction2(int i) {}
}
