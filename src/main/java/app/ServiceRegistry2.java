/*
 * Static slot for one AudioSourceSheetViewModel, alongside that class's fully qualified name.
 */
package app;

public final class ServiceRegistry2 {

    public static AudioSourceSheetViewModel service;

    public static String serviceClassName = "app.AudioSourceSheetViewModel";
}
