/*
 * Adapts a two-argument function call into composing the empty-scan content, casting its arguments
 * to a Composer and Integer flags.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ConnectionPreviewContent implements Function2 {
    public ConnectionPreviewContent() {
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        return EmptyScanSingletons.composeEmptyScan((Composer) $composer, (Integer) $changed);
    }

    public ConnectionPreviewContent(int i) {
    }
}
