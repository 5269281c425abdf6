/*
 * Adapts PairingPagePreviews.PairingPagePreview to Function2 by casting its two arguments to
 * Composer and Integer. Both constructors build the same stateless object.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class LambdaInvoker implements Function2 {
    public LambdaInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PairingPagePreviews.PairingPagePreview((Composer) composer, (Integer) changed);
    }

    public LambdaInvoker(int i) {
    }
}
