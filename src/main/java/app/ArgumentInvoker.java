/*
 * Adapts a two-argument function call to el7.b, casting the first argument to Composer and the
 * second to Integer.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ArgumentInvoker implements Function2 {
    public ArgumentInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return el7.b((Composer) composer, (Integer) changed);
    }

    public ArgumentInvoker(int i) {
    }
}
