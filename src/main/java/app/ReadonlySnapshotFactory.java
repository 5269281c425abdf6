/*
 * Creates read-only child snapshots for GlobalSnapshot.takeSnapshot, carrying the possibly merged
 * read observer.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.Unit;

public final class ReadonlySnapshotFactory implements Function1<SnapshotIdSet, ReadonlySnapshot> {

    public final Function1<Object, Unit> readObserver;

    public ReadonlySnapshotFactory(Function1<Object, Unit> readObserver) {
        this.readObserver = readObserver;
    }

    @Override
    public final ReadonlySnapshot invoke(SnapshotIdSet invalid) {
        long id;
        synchronized (Snapshots.getLock()) {
            // Ids come from the same locked counter as GlobalSnapshotFactory, so read-only and
            // mutable children never share an id.
            id = Snapshots.nextSnapshotId++;
        }
        return new ReadonlySnapshot(id, invalid, readObserver);
    }
}
