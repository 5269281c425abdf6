package app;

/**
 * One touch-control binding of the earbuds: a gesture id and the action id bound to it. The gesture
 * queues (Frame3, EntryRecord) hold these; copies are made field by field.
 */
public final class GestureEntry {
    public int gestureId;
    public int actionId;

    public GestureEntry(int gestureId, int actionId) {
        this.gestureId = gestureId;
        this.actionId = actionId;
    }

    public GestureEntry(int unused) {
    }
}
