/*
 * Adapts DispatchContent.render to an untyped Function3 by casting its three arguments to
 * ReadState, Composer and Integer; an argument of another type throws ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class DispatchInvoker implements Function3 {
    public DispatchInvoker() {
    }

    @Override // app.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return DispatchContent.render((ReadState) obj, (Composer) obj2, (Integer) obj3);
    }

    public DispatchInvoker(int i) {
    }
}
