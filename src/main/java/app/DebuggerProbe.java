/*
 * Reports whether the JVM's startup arguments mention jdwp, matched case-sensitively against the
 * argument list's string form; for example "[-Xmx512m, -agentlib:jdwp=transport=dt_socket]" gives
 * true.
 */
package app;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.lang.management.ManagementFactory;

public final class DebuggerProbe extends Lambda<Boolean> implements Function0<Boolean> {
    public static final DebuggerProbe INSTANCE = new DebuggerProbe(0);

    public DebuggerProbe() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        // Stays false when reading the runtime arguments throws anything, so the probe never
        // propagates an exception.
        boolean p3 = false;
        try {
            // A JDWP agent in the JVM arguments means a debugger can attach
            p3 = kotlin.text.StringsKt.contains(ManagementFactory.getRuntimeMXBean().getInputArguments().toString(), "jdwp", false);
        } catch (Throwable unused) {
        }
        return p3;
    }

    public DebuggerProbe(int i) {
        super(i);
    }
}
