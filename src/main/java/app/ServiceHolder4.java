/*
 * Holds a static slot for a SoundbarPlacementComponentViewModel next to that class's fully
 * qualified name.
 */
package app;

public final class ServiceHolder4 {

    public static SoundbarPlacementComponentViewModel instance;
    public static String name = "app.SoundbarPlacementComponentViewModel";
}
