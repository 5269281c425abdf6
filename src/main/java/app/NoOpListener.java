/*
 * Listener with no members of its own; INSTANCE is a shared instance.
 */
package app;

public final class NoOpListener implements ListenerRegistry.Listener {
    public static final NoOpListener INSTANCE = new NoOpListener(0);

    public NoOpListener() {}

    public NoOpListener(int i) {}
}
