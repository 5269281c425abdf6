/*
 * Returns the insets that visual components should keep clear of: the union of the system bars and
 * the display cutout, where each side takes the larger of the two.
 */
package app;

import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
public final class SystemBarsInsetsKt {
    @MaterialIconMarker
    public static final WindowInsets systemBarsForVisualComponents(WindowInsets.Companion companion, Composer composer, int changed) {
        // Trace events are emitted only while a trace is running; the start here and the end below
        // bracket the work.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2011811170, changed, -1, "androidx.compose.material3.internal.<get-systemBarsForVisualComponents> (SystemBarsDefaultInsets.android.kt:25)");
        }
        // Masking with 14 keeps only the change bits for the companion argument before passing
        // them on.
        int changedBits = changed & 14;
        WindowInsets systemBars = WindowInsetsDefaults.systemBars(companion, composer, changedBits);
        WindowInsets displayCutout = WindowInsetsDefaults.displayCutout(companion, composer, changedBits);
        UnionInsets insets = new UnionInsets(systemBars, displayCutout);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return insets;
    }
}
