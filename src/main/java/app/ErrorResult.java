/*
 * Failed outcome holding a non-null Throwable; it passes Integer.MAX_VALUE to Outcome's
 * constructor.
 */
package app;

public final class ErrorResult<T> extends Outcome<T> {
    public final Throwable error;

    public ErrorResult(Throwable th) {
        super(Integer.MAX_VALUE);
        th.getClass();
        this.error = th;
    }

    public final Throwable getError() {
        return this.error;
    }
}
