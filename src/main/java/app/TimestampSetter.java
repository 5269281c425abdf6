package app;

public final class TimestampSetter implements prf {
    public final TimestampHolder target;

    public TimestampSetter(TimestampHolder target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long or null; null stores a null timestamp. Other types throw
        // ClassCastException.
        this.target.timestamp = (Long) obj;
        return c920.a;
    }
}
