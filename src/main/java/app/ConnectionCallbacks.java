/*
 * Listener for connection events and state; its type defaults to ListenerKind.CONNECTION, so
 * implementers write only the two callbacks.
 */
package app;

public interface ConnectionCallbacks extends TypedListener {

    @Override
    default ListenerType getConnectionType() {
        return ListenerKind.CONNECTION;
    }

    void onConnectionEvent(Transport transport, ConnectionDto connectionDto);

    void onConnectionState(Transport transport, Callback callback);
}
