/*
 * Pairs a test's details with the Throwable it raised, and derives the message, stack trace text
 * and a FlaggedThrowable check from that throwable.
 */
package app;

import org.junit.internal.Throwables;

public class TestFailure {
    public TestDetails status;
    public Throwable throwable;
    public TestFailure(TestDetails status, Throwable throwable) {
        this.status = status;
        this.throwable = throwable;
    }
    public String getErrorMessage() {
        // Reads through getThrowable(), so a subclass override also changes the message, stack
        // text and flag; a null throwable throws NullPointerException here.
        return getThrowable().getMessage();
    }
    public TestDetails getStatus() { return status; }
    public boolean isUnexpected() {
        // True only for a FlaggedThrowable; a null throwable gives false.
        return getThrowable() instanceof FlaggedThrowable;
    }
    public Throwable getThrowable() { return throwable; }
    public String getStackTraceText() {
        return Throwables.getStacktrace(getThrowable());
    }
    public String toString() {
        // Uses the throwable field directly rather than getThrowable(), so an overriding getter
        // does not affect this text.
        StringBuilder builder = new StringBuilder().append(status).append(": ");
        return ThrowableMessages.appendMessage(throwable, builder);
    }
}
