package app;

public final class QhsHolder {

    /**
     * Holds the fully qualified name of PowerSavingViewModel in package app; instance stays null until assigned.
     */
    public static String className = "app.PowerSavingViewModel";
    public static PowerSavingViewModel instance;
}
