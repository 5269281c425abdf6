/*
 * Adapts ComposableContent.render to a Kotlin two-argument function by casting its arguments to
 * Composer and Integer; the int constructor ignores its argument.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class PairInvokeFunction implements Function2 {
    public PairInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableContent.render((Composer) obj, (Integer) obj2);
    }

    public PairInvokeFunction(int i) {
    }
}
