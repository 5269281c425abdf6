package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
public final class DpRememberer {
    /**
     * Every call builds a new float state and passes it to composer.W before returning it.
     */
    public static MutableFloatState rememberDp(float value, Composer composer) {
        MutableFloatState holder = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
