/*
 * Base for snapshots that have an optional parent and a long id. The no-argument constructor takes
 * its id from Snapshots.current(). withSnapshotId and withSnapshotIdInt never change this
 * instance: they ask the subclass for a fresh one through createNew and set only its id. The int
 * constructor widens its argument to long.
 */
package app;

public abstract class Snapshot {
    public static final int STABLE = 8;
    public Snapshot parent;
    public long snapshotId;

    public Snapshot() {
        this(Snapshots.current().getId());
    }

    @KotlinDeprecated(level = Severity.HIDDEN, message = "Use snapshotId: Long version instead")
    public Snapshot withSnapshotIdInt(int snapshotId) {
        Snapshot it = createNew();
        // The int is widened to long; the parent of the new instance is not set here.
        it.snapshotId = snapshotId;
        return it;
    }

    public Snapshot withSnapshotId(long snapshotId) {
        // Whatever createNew returns is changed in place, so it must be a new object and not this
        // one.
        Snapshot it = createNew();
        it.snapshotId = snapshotId;
        return it;
    }

    public final Snapshot getParent() {
        return parent;
    }

    public final long getSnapshotId() {
        return snapshotId;
    }

    public final void setParent(Snapshot parent) {
        this.parent = parent;
    }

    public final void setSnapshotId(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public Snapshot(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    @KotlinDeprecated(message = "Use snapshotId: Long constructor instead")
    public Snapshot(int snapshotId) {
        this((long) snapshotId);
    }

    public abstract void applyChanges(Snapshot value);

    public abstract Snapshot createNew();
}
