/*
 * Holds a mutable static view-model reference, null until assigned, beside its class-name string.
 */
package app;

public final class CacheHandleRef {
    public static BtConnectionsControlViewModel target;
    public static String targetName = "app.BtConnectionsControlViewModel";
}
