/*
 * Unchecked exception that passes its message and cause unchanged to RuntimeException.
 */
package app;

public final class ChainedException extends RuntimeException {
    public ChainedException(String str, Throwable th) {
        super(str, th);
    }

    public ChainedException(String str, Throwable th, int i) {
        super(str, th);
    }
}
