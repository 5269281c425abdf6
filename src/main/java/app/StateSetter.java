package app;

public final class StateSetter implements prf {
    public final MutableValue state;

    public StateSetter(MutableValue mutableValue) {
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object it) {
        // Any type other than BroadcastEntry throws ClassCastException. Null passes the cast and
        // is stored.
        BroadcastEntry broadcastEntry = (BroadcastEntry) it;
        this.state.setValue(broadcastEntry);
        return c920.a;
    }
}
