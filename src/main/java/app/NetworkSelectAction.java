package app;

/** Passes the given network to the selection callback when invoked. */
public final class NetworkSelectAction implements mrf {
    public final prf<NetworkItem, c920> onSelected;
    public final NetworkItem network;

    public NetworkSelectAction(prf<? super NetworkItem, c920> onSelected, NetworkItem network) {
        // The cast only narrows the wildcard. The callback is only ever handed network.
        this.onSelected = (prf<NetworkItem, c920>) onSelected;
        this.network = network;
    }

    public final void select() {
        onSelected.invoke(network);
    }

    @Override
    public Object invoke() {
        select();
        return c920.a;
    }
}
