/*
 * A static slot for a TwoBandEqualiserBottomSheetViewModel instance, kept beside that class's
 * fully qualified name.
 */
package app;

public final class ServiceHolder8 {
    public static TwoBandEqualiserBottomSheetViewModel service;
    public static String serviceClassName = "app.TwoBandEqualiserBottomSheetViewModel";
}
