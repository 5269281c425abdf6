/*
 * Holds a single Throwable, which is set once in the constructor and kept in a final field.
 */
package app;

/**
 * Wrapper for exception causes
 */
public final class ErrorWrapper {

    public final Throwable cause;

    public ErrorWrapper(Throwable th) {
        this.cause = th;
    }

    public final Throwable getCause() {
        return this.cause;
    }
}
