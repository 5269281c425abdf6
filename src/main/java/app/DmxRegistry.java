/*
 * Holds one shared class-name string and one mutable controller slot.
 */
package app;

public final class DmxRegistry {

    public static String className = "app.dmx";
    public static DmxController dmxInstance = null;
}
