/*
 * Represents the global mutable snapshot. Applying, disposing, unregistering and the unsupported
 * read and write hooks are rejected; child snapshots are created from it, and advancement is
 * forwarded to Snapshots. takeSnapshot and takeNestedSnapshot follow one pattern. If
 * SnapshotObserverHooks.observers is set, they merge the caller's observers with it. They then
 * create the child through Snapshots.takeNewGlobalSnapshot with a factory that assigns the next id
 * under the snapshot lock, and report the new snapshot through dispatchCreated.
 * notifyGlobalWriteObservers fans a written object out to Snapshots.globalWriteObservers.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.Unit;

import java.util.List;

public final class GlobalSnapshot extends MutableSnapshot {
    public static final int DEPTH = 8;

    public GlobalSnapshot(long id, SnapshotIdSet invalid) {
        // The base snapshot gets no read observer and a GlobalWriteObserverFunction as its write
        // observer.
        super(id, invalid, null, new GlobalWriteObserverFunction(0));
    }

    // Passes the written state object to every registered global write observer.
    public static Unit notifyGlobalWriteObservers(Object obj) {
        // Observers run in list order while the snapshot lock is held, so a slow observer delays
        // anything else waiting on that lock.
        synchronized (Snapshots.getLock()) {
            List list = Snapshots.globalWriteObservers;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((Function1) list.get(i)).invoke(obj);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Snapshot takeSnapshot(Function1<Object, Unit> readObserver) {
        ObserverList observers = SnapshotObserverHooks.observers;
        // With hooks installed, the caller's read observer is replaced by the merged one from the
        // first element of the returned pair. A read-only request passes true and no write
        // observer.
        Function1<Object, Unit> mergedReadObserver = observers != null
                ? ((ObserverPair) SnapshotObserverHooks.mergeObservers(observers, null, true, readObserver, null).first).readObserver
                : readObserver;
        ReadonlySnapshot snapshot = (ReadonlySnapshot) Snapshots.takeNewGlobalSnapshot(new ReadonlySnapshotFactory(mergedReadObserver));
        if (observers != null) {
            // The creation notice goes out only after the snapshot exists, and only when hooks
            // were present.
            SnapshotObserverHooks.dispatchCreated(observers, null, snapshot, null);
        }
        return snapshot;
    }

    @Override
    public SnapshotApplyResult apply() {
        // The global snapshot cannot be applied. Callers must advance it through advanceGlobal /
        // Snapshots.advanceGlobalSnapshot instead.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public void unsupportedDispose(Snapshot snapshot) {
        // Reports the operation as unsupported; the method never returns normally.
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public void unsupportedUnregister(Snapshot snapshot) {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public void dispatchApplyObservers() {
        synchronized (Snapshots.getLock()) {
            // Releasing the pinned snapshot happens under the same lock used for id allocation and
            // observer notification.
            releasePinnedSnapshot();
        }
    }

    @Override
    public MutableSnapshot takeNestedSnapshot(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        ObserverList observers = SnapshotObserverHooks.observers;
        if (observers != null) {
            // Both observers are replaced by the merged pair. Unlike takeSnapshot, the flag is
            // false and the caller's write observer is passed in.
            ObserverPair merged = (ObserverPair) SnapshotObserverHooks.mergeObservers(observers, null, false, readObserver, writeObserver).first;
            Function1<Object, Unit> mergedReadObserver = merged.readObserver;
            writeObserver = merged.writeObserver;
            readObserver = mergedReadObserver;
        }
        MutableSnapshot snapshot = (MutableSnapshot) Snapshots.takeNewGlobalSnapshot(new GlobalSnapshotFactory(readObserver, writeObserver));
        if (observers != null) {
            SnapshotObserverHooks.dispatchCreated(observers, null, snapshot, null);
        }
        return snapshot;
    }

    public Void unsupportedWrite(Snapshot snapshot) {
        SnapshotErrors.unsupported();
        throw null;
    }

    public Void unsupportedRead(Snapshot snapshot) {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public void advanceGlobal() {
        Snapshots.advanceGlobalSnapshot();
    }
}
