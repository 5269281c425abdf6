/*
 * Creates a snapshot-backed mutable float state that starts at the given value.
 */
package app;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class DpFactory {
    public static final MutableFloatState dp(float f) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(f);
    }
}
