/*
 * Adapts ContentRenderer.render to a two-argument function, casting the first argument to Composer
 * and the second to Integer.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class DelegatingInvoker implements Function2 {
    public DelegatingInvoker() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ContentRenderer.render((Composer) composer, (Integer) changed);
    }

    public DelegatingInvoker(int i) {}
}
