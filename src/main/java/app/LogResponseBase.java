package app;

/**
 * A log upload's response: how long to wait before the next request. LogResponse holds it.
 */
public abstract class LogResponseBase {
    public final int kind;

    public LogResponseBase(int kind) {
        this.kind = kind;
    }

    public abstract long getNextRequestWaitMillis();
}
