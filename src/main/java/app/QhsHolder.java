package app;

public final class QhsHolder {

    /**
     * Holds the fully qualified name of RcaLatencyViewModel in package app; instance stays null until assigned.
     */
    public static String className = "app.RcaLatencyViewModel";
    public static RcaLatencyViewModel instance;
}
