/*
 * Throws an IOException whose message is the given text followed by the response's string form
 * ("null" for null), from a method that declares no checked exceptions.
 */
package app;

import java.io.IOException;

public final class IoErrors {
    public static final void throwIoError(String message, Object response) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(response);
        throw IoErrors.<RuntimeException>rethrow(new IOException(sb.toString()));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
