/*
 * Caches whether a debugger agent is present: the probe runs on the first isDebuggerAttached call,
 * and later calls reuse that Boolean.
 */
package app;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class DebugUtils {
    public static final DebugUtils INSTANCE = new DebugUtils(0);
    public static final Lazy debuggerAttached = LazyKt.lazy(DebuggerProbe.INSTANCE);

    public DebugUtils() {
    }

    public final boolean isDebuggerAttached() {
        return (Boolean) debuggerAttached.getValue();
    }

    public DebugUtils(int i) {
    }
}
