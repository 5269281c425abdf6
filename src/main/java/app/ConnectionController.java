package app;

/**
 * Operations take a Continuation2 and return Object. The status getters and isConnected return
 * directly.
 */
public interface ConnectionController {
    Object connect(Continuation2<? super Unit> continuation);

    Object disconnect(Continuation2<? super Unit> continuation);

    ConnectionStatus getCurrentStatus();

    ConnectionStatus getPendingStatus();

    boolean isConnected();

    Object refresh(Continuation2<? super Unit> continuation);

    Object setStatus(ConnectionStatus status, Continuation2<? super Unit> continuation);
}
