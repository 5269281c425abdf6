/*
 * A static slot for one view model instance, alongside its class name as a string.
 */
package app;

public final class ServiceHolder7 {
    public static ConnectionSelectorViewModel service;
    public static String serviceClassName = "app.ConnectionSelectorViewModel";
}
