/*
 * Adapts ComposeUtils.invokeWith to a two-argument function by casting its arguments to a Composer
 * and an Integer.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class WrapperInvoker implements Function2 {

    public WrapperInvoker() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposeUtils.invokeWith((Composer) composer, (Integer) changed);
    }

    public WrapperInvoker(int unused) {}
}
