/*
 * Adapts ar7.b to Function2: it casts the first argument to Composer and the second to Integer,
 * then returns the call's result.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ComposableContentFunction implements Function2 {
    public ComposableContentFunction() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ar7.b((Composer) composer, (Integer) changed);
    }

    public ComposableContentFunction(int i) {
    }
}
