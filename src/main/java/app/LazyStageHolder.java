/*
 * Holds one shared ToneControlViewModel instance and that class's fully qualified name in static
 * fields.
 */
package app;

public final class LazyStageHolder {
    public static ToneControlViewModel instance;
    public static String className = "app.ToneControlViewModel";
}
