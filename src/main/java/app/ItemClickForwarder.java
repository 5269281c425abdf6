/*
 * A Function1 that casts its argument to BroadcastEntry, then calls the stored callback with the
 * entry fixed at construction rather than with the argument.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemClickForwarder implements Function1 {
    public final BroadcastEntry entry;
    public final Function1<BroadcastEntry, Unit> onClick;

    public ItemClickForwarder(Function1<? super BroadcastEntry, Unit> function1, BroadcastEntry broadcastEntry) {
        this.onClick = (Function1<BroadcastEntry, Unit>) function1;
        this.entry = broadcastEntry;
    }

    public final void onItemClick(BroadcastEntry entry) {
        this.onClick.invoke(this.entry);
    }

    @Override
    public Object invoke(Object obj) {
        onItemClick((BroadcastEntry) obj);
        return Unit.INSTANCE;
    }
}
