/*
 * Holds one snapshot-versioned record of a PersistentSet plus a separate int, snapshotId2. assign
 * copies both fields from another record under SnapshotLocks.LOCK, and both create overloads make
 * a new record holding the same set, stamped with either the current snapshot's id or a given one.
 */
package app;

public final class MutableStateRecord<T> extends Snapshot {
    public static final int DEFAULT_MASK = 8;
    public int snapshotId2;
    public PersistentSet<? extends T> state;

    public MutableStateRecord(long snapshotId, PersistentSet<? extends T> state) {
        super(snapshotId);
        this.state = state;
    }

    @Override
    public void assign(Snapshot snapshot) {
        synchronized (SnapshotLocks.LOCK) {
            // The cast assumes the incoming record is a MutableStateRecord; any other Snapshot
            // subtype fails here with ClassCastException.
            this.state = ((MutableStateRecord<T>) ((MutableStateRecord) snapshot)).state;
            this.snapshotId2 = ((MutableStateRecord) snapshot).snapshotId2;
        }
    }

    @Override
    public Snapshot create() {
        return new MutableStateRecord<>(SnapshotKt.currentSnapshot().getId(), this.state);
    }

    @Override
    public Snapshot create(long snapshotId) {
        return new MutableStateRecord<>(snapshotId, this.state);
    }

    public final int getSnapshotId2() {
        return this.snapshotId2;
    }

    public final PersistentSet<T> getState() {
        return (PersistentSet<T>) this.state;
    }

    public final void setSnapshotId(int snapshotId2) {
        this.snapshotId2 = snapshotId2;
    }

    public final void setState(PersistentSet<? extends T> state) {
        this.state = state;
    }
}
