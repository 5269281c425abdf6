/*
 * Holds picker state in Compose snapshot state, so reads during composition track changes: a
 * current index, an optional pending selection and a visibility flag. A pending choice is recorded
 * with setSelectedAndHide. confirmSelection then clears it when it equals the current index, or
 * otherwise sets the flag to show. select moves the index and clears the pending state once, while
 * showing, the index reaches the pending value.
 */
package app;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PickerState {
    public static final int DEFAULT_INDEX = 0;
    public final MutableIntState indexState;
    /**
     * Null means nothing is pending; the structural equality policy skips notifications when an
     * equal value is set again.
     */
    public final MutableState selectedState;
    public final MutableState visibleState;

    public final void setIndex(int i) {
        this.indexState.setIntValue(i);
    }

    public final void setSelected(Integer num) {
        this.selectedState.setValue(num);
    }

    public final void setShowing(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }

    /**
     * Example: with index 2 and pending 3, the flag is set to show, and a later select(3) matches
     * and resets both the pending value and the flag. With nothing pending, this does nothing.
     */
    public final void confirmSelection() {
        Integer selected = getSelected();
        if (selected != null) {
            if (selected.intValue() == this.indexState.getIntValue()) {
                reset();
            } else {
                setShowing(true);
            }
        }
    }

    /**
     * Returns the pending value if there is one, otherwise the current index.
     */
    public final int getEffectiveSelected() {
        Integer selected = getSelected();
        return selected != null ? selected.intValue() : this.indexState.getIntValue();
    }

    /**
     * Returns the current index value itself.
     */
    public final int getMaxIndex() {
        return this.indexState.getIntValue();
    }

    public final Integer getSelected() {
        return (Integer) this.selectedState.getValue();
    }

    public final void reset() {
        setSelected(null);
        setShowing(false);
    }

    /**
     * The index is updated first, so the comparison uses the new value; for example, select(4)
     * with pending 3 leaves the picker showing.
     */
    public final void select(int i) {
        setIndex(i);
        if (isShowing()) {
            Integer selected = getSelected();
            if (selected == null || i != selected.intValue()) {
                return;
            }
            reset();
        }
    }

    public final void setSelectedAndHide(int i) {
        setSelected(Integer.valueOf(i));
        setShowing(false);
    }

    public final void clearIfShowing() {
        if (isShowing()) {
            reset();
        }
    }

    public PickerState(int i) {
        this.indexState = SnapshotIntStateKt.mutableIntStateOf(i);
        this.selectedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isShowing() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }
}
