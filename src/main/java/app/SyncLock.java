package app;

/**
 * A lock object: Locks.withLock runs a block holding its monitor. The number is the one its
 * makers pass (0).
 */
public final class SyncLock {
    public final int flags;

    public SyncLock(int flags) {
        this.flags = flags;
    }
}
