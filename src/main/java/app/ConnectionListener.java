package app;

/**
 * Takes the host link's state: initialised, connected, disconnected, an error (its flags), or
 * waiting until the device can be connected.
 */
public interface ConnectionListener {
    void onHostInitialized();

    void onHostConnected();

    void onHostDisconnected();

    void onHostError(int flags);

    void onHostWaitingConnectable();
}
