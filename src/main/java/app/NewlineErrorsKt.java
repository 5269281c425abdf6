/*
 * Raises an EOFException saying no newline was found within a limit, with the limit and the
 * content in its message, and without a throws clause.
 */
package app;

import java.io.EOFException;

public final class NewlineErrorsKt {
    public static void throwNewlineNotFound(long limit, Object content) {
        String message = "\\n not found: limit=" + limit + " content=" + content + "…";

        // EOFException is checked; it is thrown here without being declared.
        throw NewlineErrorsKt.<RuntimeException>sneakyThrow(new EOFException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the Throwable passes through as is.
        throw (T) thrown;
    }
}
