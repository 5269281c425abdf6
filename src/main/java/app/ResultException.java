/*
 * Checked exception that carries an ApiError, read through getError; it sets no message or cause
 * of its own.
 */
package app;

public final class ResultException extends Exception {
    public static final int DEFAULT_CODE = 8;

    public final ApiError error;

    public ResultException(ApiError error) {
        this.error = error;
    }

    public final ApiError getError() {
        return this.error;
    }
}
