package app;

import java.io.EOFException;

/**
 * What LineReader does when its stream has no more bytes: it ends the read with EOFException.
 */
public final class StreamHelper {
    public static void handleEndOfStream() throws EOFException {
        throw new EOFException();
    }
}
