/*
 * Raises an undeclared checked IOException that carries the given message.
 */
package app;

import java.io.IOException;

public final class SneakyThrows {
    public static void throwChecked(final String type) {
        try {
            throw new IOException(type);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /**
     * Erasure removes the cast to T, so the IOException escapes unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        throw (T) ex;
    }
}
