/*
 * When tracing is enabled, runs block inside a named trace section and calls endSection in finally
 * even if block throws. Otherwise it runs block directly.
 */
package app;

import kotlin.jvm.functions.Function0;
import android.os.Trace;

public final class TraceKt {

    public static final <T> T trace(String label, Function0<? extends T> block) {
        if (Trace.isEnabled()) {
            Trace.beginSection(label);
            try {
                return (T) block.invoke();
            } finally {
                Trace.endSection();
            }
        }
        return (T) block.invoke();
    }
}
