package app;

public interface SessionStore {
    void clear();

    /**
     * load and store take a continuation as their last argument and return Object.
     */
    Object load(SessionEntry entry, Continuation2<? super VoidResult> continuation2);

    ValueStream<NotificationResult> observe();

    void release();

    void remove(String str);

    Object store(String str, SessionEntry entry, Continuation2<? super VoidResult> continuation2);
}
