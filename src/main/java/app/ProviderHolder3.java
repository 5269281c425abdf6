/*
 * Static slot for a TwoBandEqualiserComponentViewModel together with its class name.
 */
package app;

public final class ProviderHolder3 {
    public static TwoBandEqualiserComponentViewModel cachedProvider;
    public static String providerClassName = "app.TwoBandEqualiserComponentViewModel";
}
