/*
 * Declares the contract for a connection whose connect, disconnect, refresh and status changes run
 * as suspending calls. These take a Continuation and return Object, while the current and pending
 * status and the connected flag are read synchronously.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface ConnectionController {
    Object connect(Continuation<? super Unit> continuation);

    Object disconnect(Continuation<? super Unit> continuation);

    ConnectionStatus getCurrentStatus();

    ConnectionStatus getPendingStatus();

    boolean isConnected();

    Object refresh(Continuation<? super Unit> continuation);

    Object setStatus(ConnectionStatus status, Continuation<? super Unit> continuation);
}
