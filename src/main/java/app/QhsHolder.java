package app;

public final class QhsHolder {

    /**
     * Holds the fully qualified name of qhs in package app; instance stays null until assigned.
     */
    public static String className = "app.qhs";
    public static qhs instance;
}
