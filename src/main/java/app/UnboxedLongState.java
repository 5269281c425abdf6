package app;

public final class UnboxedLongState implements pok {
    public static final int $stable = 0;

    public final u2y<Long> baseState;

    public UnboxedLongState(u2y<Long> state) {
        this.baseState = state;
    }

    @Override
    public Long getValue() {
        return this.baseState.getValue();
    }

    /**
     * Unboxes the state's value, so a null held in baseState throws NullPointerException here.
     */
    @Override
    public long i() {
        return this.baseState.getValue().longValue();
    }

    @Override
    public String toString() {
        return "UnboxedLongState(baseState=" + this.baseState + ")@" + hashCode();
    }
}
