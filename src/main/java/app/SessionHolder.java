package app;

/** Holds the source that SessionFactory wraps. */
public final class SessionHolder {
    public final SessionSource source;

    public SessionHolder(SessionSource source) {
        this.source = source;
    }
}
