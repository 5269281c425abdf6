/*
 * Callback that passes its two slots and a TokenRecord argument to TokenRecordHandlers.
 */
package app;

public final class PairedCallback implements SingleArgFunction {
    public final Refs.Slot first;
    public final Refs.Slot second;

    public PairedCallback(Refs.Slot first, Refs.Slot second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a TokenRecord causes ClassCastException. The empty string is
        // returned regardless.
        TokenRecordHandlers.handle(this.first, this.second, (TokenRecord) obj);
        return "";
    }
}
