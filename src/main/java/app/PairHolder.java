/*
 * Immutable holder pairing a material3 SheetState with a PairedState. Both references are fixed in
 * the constructor and returned unchanged by the getters.
 */
package app;
import androidx.compose.material3.SheetState;

public final class PairHolder {
    public static final int INITIAL_VALUE = 0;

    public final SheetState first;
    public final PairedState second;

    public PairHolder(final SheetState stateA, final PairedState stateB) {
        first = stateA;
        second = stateB;
    }

    public final SheetState getFirst() {
        return first;
    }

    public final PairedState getSecond() {
        return second;
    }
}
