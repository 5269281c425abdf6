package app;

/** Called from StoreSnapshotProvider. */
public interface SnapshotStore {
}
