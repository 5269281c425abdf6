/*
 * Wraps StaticScreenComposables.secondPreviewContent as a Kotlin Function2, casting its arguments
 * to Composer and Integer; other types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class AdapterInvoker implements Function2 {
    public AdapterInvoker() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return StaticScreenComposables.secondPreviewContent((Composer) first, (Integer) second);
    }

    public AdapterInvoker(int variant) {
    }
}
