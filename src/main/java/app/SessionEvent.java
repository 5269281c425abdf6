package app;

/** An event of a session; SessionMapper builds WithSource, SessionTransitionAction hands events to a Handler. */
public abstract class SessionEvent {

    public interface Handler {
        Object handle(Session session, SessionEvent event);
    }

    public static final class WithSource extends SessionEvent {
        public final SessionSource source;

        public WithSource(SessionSource source) {
            this.source = source;
        }
    }
}
