package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCallback implements Function2
{
    public final SavedValueState handler;

    public StateUpdateCallback(SavedValueState handler)
    {
        this.handler = handler;
    }

    /**
     * Both arguments are cast, so wrong types throw ClassCastException. Always returns Unit.a.
     */
    @Override
    public final Object invoke(final Object obj, final Object o) {
        this.handler.render((wsu) obj, (Integer) o);
        return Unit.INSTANCE;
    }
}
