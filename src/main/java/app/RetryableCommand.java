/*
 * Declares how a command is started, sent, retried and reset, how it receives responses, and how
 * it reports completion or error.
 */
package app;

public interface RetryableCommand {
    void start();
    void reset();
    void onResponse(int timerId, byte[] data, int i);
    boolean canSend();
    boolean isCompleted();
    boolean isWaitingResp();
    String getSimpleName();
    boolean doRetry();
    void sendCmd();
    boolean isError();
}
