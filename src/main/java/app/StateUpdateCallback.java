package app;

public final class StateUpdateCallback implements esf
{
    public final SavedValueState handler;

    public StateUpdateCallback(SavedValueState handler)
    {
        this.handler = handler;
    }

    /**
     * Both arguments are cast, so wrong types throw ClassCastException. Always returns c920.a.
     */
    @Override
    public final Object invoke(final Object obj, final Object o) {
        this.handler.render((wsu) obj, (Integer) o);
        return c920.a;
    }
}
