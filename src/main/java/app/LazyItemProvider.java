/*
 * Gives lazy-list items by index through a count, an emptiness check and two ways to get each
 * item's composable content.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public interface LazyItemProvider {
    int count();

    Function2<Composer, Integer, Unit> getItemContent(int i);

    Function2<Composer, Integer, Unit> getItemContentWith(int i, State<LazyItem.Entry> state);

    boolean hasItems();
}
