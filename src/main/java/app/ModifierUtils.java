/*
 * Wraps the size callback in a new v2p and chains it onto the given modifier with Z9, returning
 * the result.
 */
package app;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    public static final Modifier wrapModifier(Modifier modifier, Function1<? super IntSize, Unit> block) {
        return modifier.Z9(new v2p(block));
    }
}
