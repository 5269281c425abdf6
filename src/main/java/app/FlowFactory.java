/*
 * Declares four composable observers. Each takes a dirty flag, the current Composer and an int
 * index, and returns a Compose State holding Colors.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public interface FlowFactory {
    @MaterialIconMarker
    State<Colors> observeFirst(boolean isDirty, Composer composer, int index);

    @MaterialIconMarker
    State<Colors> observeSecond(boolean isDirty, Composer composer, int index);

    @MaterialIconMarker
    State<Colors> observeThird(boolean isDirty, Composer composer, int index);

    @MaterialIconMarker
    State<Colors> observeFourth(boolean isDirty, Composer composer, int index);
}
