/*
 * Holds an index and a fraction in the omp base, plus a replaceable supplier of an integer, and
 * lets Compose save and restore them through Saver. save records the base values and the
 * supplier's result at that moment. restore rebuilds the state from that list, with a supplier
 * that keeps returning the saved number.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class SavedValueState extends omp {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion(0);

    // saves index, clamped fraction and current value as a list
    public static final feu<SavedValueState, ?> Saver = v3k.b(SavedValueState::save, SavedValueState::restore);

    public MutableState<Function0<Integer>> valueProvider;

    public SavedValueState(int i2, float f, Function0<Integer> function0) {
        super(i2, f, null);
        this.valueProvider = androidx.compose.runtime.SnapshotStateKt.g(function0, null, 2, null);
    }

    public static int restoreCurrentValue(List list) {
        // Reads index 2 on every call, so a restored state reports the saved value until a new
        // supplier is set.
        return (Integer) list.get(2);
    }

    public static List save(jeu saverScope, SavedValueState savedValueState) {
        return CollectionsKt.listOf(new Object[]{savedValueState.K(), lfs.J(savedValueState.L(), -0.5f, 0.5f), savedValueState.valueProvider.getValue().invoke()});
    }

    public static SavedValueState restore(List list) {
        // Expects the list that save writes, with an Integer at 0 and a Float at 1; a list of
        // another shape fails with ClassCastException or IndexOutOfBoundsException.
        int iIntValue = (Integer) list.get(0);
        return new SavedValueState(iIntValue, (Float) list.get(1), () -> restoreCurrentValue(list));
    }

    public static final feu access$getSaver$cp() {
        return Saver;
    }

    public final MutableState<Function0<Integer>> getValueProvider() {
        return this.valueProvider;
    }

    public final void setValueProvider(MutableState<Function0<Integer>> mutableValue) {
        this.valueProvider = mutableValue;
    }

    /**
     * Gives whatever the current supplier returns, so the value follows the most recently set
     * supplier.
     */
    @Override
    public int c0() {
        return this.valueProvider.getValue().invoke().intValue();
    }

    public static final class Companion {
        public Companion() {
        }

        public final feu<SavedValueState, ?> getSaver() {
            return SavedValueState.access$getSaver$cp();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }
}
