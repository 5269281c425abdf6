/*
 * Mutable static slot for one RoomCorrectionCompletedViewModel, plus a string naming that class.
 */
package app;

public final class KntHolder {
    public static RoomCorrectionCompletedViewModel instance;
    public static String DEFAULT_CLASS_NAME = "app.RoomCorrectionCompletedViewModel";
}
