/*
 * Holds one AbstractListController. flush calls its onDestroy, and getSession returns the instance
 * passed to the constructor.
 */
package app;

public final class SessionWrapper {
    public static final int DEFAULT_FLAGS = 0;
    public final AbstractListController session;

    public SessionWrapper(AbstractListController session) {
        this.session = session;
    }

    public final void flush() {
        session.onDestroy();
    }

    public final AbstractListController getSession() {
        return session;
    }
}
