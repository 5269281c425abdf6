/*
 * Adapts a SessionEvent.Handler to a two-argument function, casting the arguments to Session and
 * SessionEvent and returning the handler's result.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class SessionTransitionAction implements Function2 {

    public SessionEvent.Handler handler;

    public SessionTransitionAction(SessionEvent.Handler handler) { this.handler = handler; }

    @Override
    public final Object invoke(Object session, Object event) {
        return this.handler.handle((Session) session, (SessionEvent) event);
    }

    public SessionTransitionAction(int i) {}
}
