/*
 * Remembers one beyond-bounds state per composition slot and rebuilds it only when the list state
 * or the int argument changes, or when nothing is stored yet.
 */
package app;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public final class LazyListBeyondBoundsKt2 {
    @Composable
    public static final LazyListBeyondBoundsState rememberLazyListBeyondBoundsState(LazyListState lazyListState, int i, Composer composer, int i2) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1877443446, i2, -1, "androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState (LazyListBeyondBoundsModifier.kt:27)");
        }
        // The composer is asked about an argument only when the caller's change bits leave it
        // undecided. With i2 = 0, composer.changed checks both arguments; 4 in the low bits or 32
        // in the next bits marks that argument as changed without asking.
        int invalid = ((((i2 & 14) ^ 6) > 4 && composer.changed(lazyListState)) || (i2 & 6) == 4 ? 1 : 0)
                | ((((i2 & 112) ^ 48) > 32 && composer.changed(i)) || (i2 & 48) == 32 ? 1 : 0);
        Object rememberedValue = composer.rememberedValue();
        // The Empty sentinel means this slot has never stored a value, as on the first
        // composition.
        if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LazyListBeyondBoundsStateImpl(lazyListState, i);
            composer.updateRememberedValue(rememberedValue);
        }
        LazyListBeyondBoundsStateImpl lazyListBeyondBoundsStateImpl = (LazyListBeyondBoundsStateImpl) rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return lazyListBeyondBoundsStateImpl;
    }
}
