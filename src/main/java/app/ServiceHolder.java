package app;

public final class ServiceHolder {
    /**
     * serviceClassName below names this field's type as a string, so renaming or moving StandbyTimerViewModel must
     * update both.
     */
    public static StandbyTimerViewModel service;
    // Fully qualified name of the held instance's class
    public static String serviceClassName = "app.StandbyTimerViewModel";
}
