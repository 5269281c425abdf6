/*
 * Wraps a CoroutineContext and a File in a z9n, throwing NullPointerException first if either is
 * null.
 */
package app;
import kotlin.coroutines.CoroutineContext;

import java.io.File;

public final class FileSourceFactory {

    public static final tai createFileSource(CoroutineContext source, File file) {
        source.getClass();
        file.getClass();
        return new z9n(source, file);
    }
}
