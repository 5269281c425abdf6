/*
 * Adapts ComposableContents.content to a two-argument function, casting the composer and the boxed
 * flags before forwarding both unchanged.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ComposableInvoker2 implements Function2 {

    public ComposableInvoker2() {}

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        return ComposableContents.content((Composer) composer, (Integer) flags);
    }

    public ComposableInvoker2(int unused) {}
}
