/*
 * Exposes an item's offset, spacing, index, count and source range, plus a suspending measureItem
 * taking an index.
 */
package app;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemMeasurer {

    float getOffset();

    float getSpacing();

    int getIndex();

    int getCount();

    ScrollRange getSource();

    Object measureItem(int index, Continuation<? super Unit> continuation);
}
