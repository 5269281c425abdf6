/*
 * Caches a LazyMeasurePolicy for a LazyListState and a boolean in the composition, rebuilding it
 * only when one of those inputs changes.
 */
package app;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public final class LazyListSemanticsKt {
    @Composable
    public static final ItemMeasurer rememberLazyListSemanticState(LazyListState state, boolean z, Composer composer, int i) {
        // Trace markers are written only while a trace is running, and the matching end call below
        // follows the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(596174919, i, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:26)");
        }
        // Each argument counts as changed when its bits in i say so, or when the composer reports a change
        boolean changed = ((i & 0xe ^ 6) > 4 && composer.changed(state) || (i & 6) == 4)
                | ((i & 0x70 ^ 0x30) > 32 && composer.changed(z) || (i & 0x30) == 32);
        Object rememberedValue = composer.rememberedValue();
        // A new policy is built when either input changed, or on first composition when the slot
        // still holds Composer's empty marker. It is stored back so later recompositions reuse it.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LazyMeasurePolicy(state, z);
            composer.updateRememberedValue(rememberedValue);
        }
        // The cast expects the remembered LazyMeasurePolicy to be an ItemMeasurer.
        ItemMeasurer mobileAddIconStrokeW = (ItemMeasurer) rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return mobileAddIconStrokeW;
    }
}
