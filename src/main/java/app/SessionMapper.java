/*
 * Function1 whose each call returns a new SessionEvent.WithSource built from the stored source,
 * whatever the argument.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SessionMapper implements Function1 {

    public final SessionSource source;

    public SessionMapper(SessionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(final Object obj) {
        return new SessionEvent.WithSource(this.source);
    }
}
