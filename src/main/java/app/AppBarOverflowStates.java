/*
 * Supplies the app bar overflow state for Compose as an IntPairState that survives recreation. The
 * initializer object is remembered in the composition slot table, and rememberSaveable then either
 * restores the state through IntPairState.SERIALIZER or asks that initializer to create it. Trace
 * events bracket the work only while tracing is active.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
public final class AppBarOverflowStates {
    @Composable
    public static final RangeSelector rememberOverflowState(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(209837519, changed, -1, "androidx.compose.material3.rememberAppBarOverflowState (AppBarDsl.kt:264)");
        }
        Object[] inputs = new Object[0];
        IntPairState.COMPANION.getClass();
        StateSaver saver = IntPairState.SERIALIZER;
        Object remembered = composer.rememberedValue();
        Composer.COMPANION.getClass();
        // Create the state factory only on first composition
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new OverflowStateFactory(0);
            composer.updateRemembered(remembered);
        }
        // The empty inputs array means no input change ever discards the saved state; it is kept
        // for the life of the saveable entry.
        IntPairState state = (IntPairState) RememberSaveableKt.rememberSaveable(inputs, saver, (StateInitializer) remembered, composer, 384);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }

    /**
     * Returns a new IntPairState on every call, with no remembering or saving.
     */
    public static IntPairState createOverflowState() {
        return new IntPairState();
    }
}
