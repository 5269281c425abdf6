/*
 * Static holder pairing the class-name string "app.CustomEqualizerViewModel" with a view-model
 * slot that starts null.
 */
package app;

public final class SharedInstanceHolder2 {
    public static String instanceClassName = "app.CustomEqualizerViewModel";
    public static CustomEqualizerViewModel instance;

}
