package app;

/**
 * Static slots for a TymSingleStepViewModel instance and its qualified class name as text.
 */
public final class Yw10Holder {
    public static TymSingleStepViewModel instance;
    public static String className = "app.TymSingleStepViewModel";
}
