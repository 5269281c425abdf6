package app;

public enum TaskStatus {
    CLEARED,
    RUNNING,
    SUCCEEDED,
    FAILED;

    public static isc<TaskStatus> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), so entries keep the declaration order.
     */
    private static final isc $ENTRIES = ksc.c(values());
}
