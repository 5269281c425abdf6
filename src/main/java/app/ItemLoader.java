/*
 * A contract for a flow of ButtonConfig items and a suspending fetch that takes a ButtonCommand.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface ItemLoader {
    Flow<ButtonConfig> getItems();

    Object fetch(ButtonCommand buttonaction2, Continuation<? super Unit> continuation);
}
