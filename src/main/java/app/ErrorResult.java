package app;

public final class ErrorResult<T> extends Outcome<T> {
    public final Throwable error;

    public ErrorResult(Throwable th) {
        // A null throwable fails here with a NullPointerException.
        th.getClass();
        super(Integer.MAX_VALUE);
        this.error = th;
    }

    public final Throwable getError() {
        return this.error;
    }
}
