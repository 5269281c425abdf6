package app;

public final class StateValueLambda implements esf {
    public StateValueLambda() {}

    @Override
    public final Object invoke(Object scope, Object holder) {
        return ((StateHolder) holder).state.getValue();
    }

    /**
     * index is ignored; this behaves the same as the no-argument constructor.
     */
    public StateValueLambda(int index) {}
}
