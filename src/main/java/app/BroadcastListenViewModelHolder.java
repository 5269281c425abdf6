/*
 * Two mutable static fields: a shared BroadcastListenViewModel slot and a class-name string.
 */
package app;

public final class BroadcastListenViewModelHolder {

    public static BroadcastListenViewModel cached;

    public static String className = "app.gt4";
}
