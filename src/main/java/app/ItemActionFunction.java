package app;

public final class ItemActionFunction implements prf {
    public final ScaleReceiver target;

    public ItemActionFunction(ScaleReceiver target) {
        this.target = target;
    }

    /**
     * Casting to Scale means other argument types throw ClassCastException; the result is always
     * c920.a.
     */
    @Override
    public final Object invoke(Object obj) {
        this.target.receiveScale((Scale) obj);
        return c920.a;
    }
}
