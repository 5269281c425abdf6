/*
 * Function2 adapter that casts its two arguments to Composer and Integer and forwards them to
 * ComposableContents.content. The int constructor ignores its argument.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ComposableInvoker implements Function2 {
    public ComposableInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableContents.content((Composer) composer, (Integer) changed);
    }

    public ComposableInvoker(int marker) {
    }
}
