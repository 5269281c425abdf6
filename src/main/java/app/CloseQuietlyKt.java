package app;

import java.io.Closeable;

public final class CloseQuietlyKt {
    // Any error while closing is ignored.
    public static final void closeQuietly(CloseTarget target) {
        // Throwable is caught, so runtime errors are swallowed too; null targets and other types
        // are skipped.
        try {
            if (target instanceof SelfClosingTarget) {
                ((SelfClosingTarget) target).close();
            } else if (target instanceof Closeable) {
                ((Closeable) target).close();
            }
        } catch (Throwable th) {
        }
    }
}
