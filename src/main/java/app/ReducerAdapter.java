package app;

/**
 * The arguments must be fb9 and fb9.b, or the casts throw ClassCastException.
 */
public final class ReducerAdapter implements esf {
    public ReducerAdapter() {
    }

    @Override
    public final Object invoke(Object ctx, Object element) {
        return kb9.a((fb9) ctx, (fb9.b) element);
    }

    public ReducerAdapter(int i) {
    }
}
