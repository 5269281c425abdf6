package app;

import androidx.compose.runtime.State;

/**
 * Holds the state whose current value StoreSnapshotProvider reads.
 */
public class SnapshotStore {
    public final State<?> snapshotState;

    public SnapshotStore(State<?> snapshotState) {
        this.snapshotState = snapshotState;
    }
}
