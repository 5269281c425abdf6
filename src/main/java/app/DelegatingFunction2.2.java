package app;

public final class DelegatingFunction2 implements Function1 {
    public DelegatingFunction2() {
    }

    @Override
    public final Object invoke(Object it) {
        // Passes the argument to ResultMapper.map and returns that result unchanged.
        return ResultMapper.map(it);
    }

    public DelegatingFunction2(int marker) {
    }
}
