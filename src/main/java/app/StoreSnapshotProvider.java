/*
 * Function0 that reads the current snapshotState value from the SnapshotStore it was given each
 * time it is invoked.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class StoreSnapshotProvider implements Function0 {
    public final SnapshotStore source;

    public StoreSnapshotProvider(SnapshotStore snapshotStore) {
        this.source = snapshotStore;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each call sees the latest value.
        return this.source.snapshotState.getValue();
    }
}
