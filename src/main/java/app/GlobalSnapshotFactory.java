/*
 * Creates mutable child snapshots for Snapshots.takeNewGlobalSnapshot, carrying the read and write
 * observers chosen by GlobalSnapshot.takeNestedSnapshot.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.Unit;

public final class GlobalSnapshotFactory implements Function1<SnapshotIdSet, MutableSnapshot> {

    public final Function1<Object, Unit> readObserver;

    public final Function1<Object, Unit> writeObserver;

    public GlobalSnapshotFactory(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public final MutableSnapshot invoke(SnapshotIdSet invalid) {
        long id;
        // The post-increment hands out the current counter and advances it under the lock: with
        // nextSnapshotId at 5, this snapshot gets id 5 and the counter becomes 6.
        synchronized (Snapshots.getLock()) {
            id = Snapshots.nextSnapshotId++;
        }
        return new MutableSnapshot(id, invalid, readObserver, writeObserver);
    }
}
