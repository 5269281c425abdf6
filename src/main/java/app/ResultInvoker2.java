/*
 * Adapts an untyped three-argument function call to ScopeHelpers.invokeScope by casting each
 * argument; wrong argument types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class ResultInvoker2 implements Function3 {
    public ResultInvoker2() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ScopeHelpers.invokeScope((GoogleCastScaffoldScope) p0, (Composer) p1, (Integer) p2);
    }

    public ResultInvoker2(int i) {
    }
}
