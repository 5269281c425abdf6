/*
 * Casts its two arguments to a Composer and an Integer and returns what ComposeHelper.render
 * gives; other argument types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class IntegerPairInvoker implements Function2 {
    public IntegerPairInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return ComposeHelper.render((Composer) composer, (Integer) flags);
    }

    public IntegerPairInvoker(int i) {
    }
}
