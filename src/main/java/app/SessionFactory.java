/*
 * A one-argument callback that ignores its argument and returns a fresh SessionHolder, wrapping
 * the held SessionSource, on every call.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SessionFactory implements Function1 {
    public final SessionSource source;

    public SessionFactory(SessionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionSource source = this.source;
        SessionHolder holder = new SessionHolder(source);
        return holder;
    }
}
