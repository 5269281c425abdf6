package app;

public final class YgqHolder {
    public static PhaseControlViewModel instance;
    /**
     * Fully qualified name of PhaseControlViewModel kept as a string.
     */
    public static String className = "app.PhaseControlViewModel";
}
