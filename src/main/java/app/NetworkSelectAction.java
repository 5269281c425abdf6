/*
 * Click action that NetworkItemsContent remembers per row; invoke and select both forward the same
 * captured network, and invoke returns Unit as Function0 requires.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the given network to the selection callback when invoked. */
public final class NetworkSelectAction implements Function0 {
    public final Function1<NetworkItem, Unit> onSelected;
    public final NetworkItem network;

    public NetworkSelectAction(Function1<? super NetworkItem, Unit> onSelected, NetworkItem network) {
        // The unchecked cast only narrows the declared type; the callback still receives
        // NetworkItem values.
        this.onSelected = (Function1<NetworkItem, Unit>) onSelected;
        this.network = network;
    }

    public final void select() {
        onSelected.invoke(network);
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }
}
