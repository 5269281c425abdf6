/*
 * Forwards every event to EventDispatcher along with its host, and always returns false.
 */
package app;

public final class RowEventForwarder implements EventListenerHost.Listener {

    public final EventHost host;

    public RowEventForwarder(EventHost eventHost) {
        this.host = eventHost;
    }

    @Override
    public final boolean onEvent(int i, int i2, Object obj) {
        EventDispatcher.dispatch(this.host, i, i2, obj);
        return false;
    }
}
