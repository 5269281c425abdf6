/*
 * Static holder for a FirmwareAvailableStreamViewModel instance and its class name.
 */
package app;

public final class ImplementationRegistry {

    public static FirmwareAvailableStreamViewModel implementation;

    public static String implementationClassName = "app.FirmwareAvailableStreamViewModel";
}
