/*
 * Adapts RowContentKt.RowContent to a three-argument Function3 by casting the arguments to
 * ReadState, Composer and Integer; an argument of another type throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class CallbackInvoker implements Function3 {
    public CallbackInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return RowContentKt.RowContent((ReadState) obj, (Composer) obj2, (Integer) obj3);
    }

    public CallbackInvoker(int i) {}
}
