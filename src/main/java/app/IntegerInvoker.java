package app;

public final class IntegerInvoker implements prf {
    public IntegerInvoker() {
    }

    /**
     * Casts the argument to Integer; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        return RenderItem.create((Integer) obj);
    }

    public IntegerInvoker(int i) {
    }
}
