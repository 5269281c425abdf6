/*
 * Declares one composable Content method that takes a content lambda, the Composer and its changed
 * flags.
 */
package app;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public interface ComposableContentHost {
    @MaterialIconMarker
    void Content(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed);
}
