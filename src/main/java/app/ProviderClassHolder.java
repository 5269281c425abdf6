/*
 * Holds a class name string together with a static, public, mutable slot for a NightPageViewModel.
 */
package app;

public final class ProviderClassHolder {
    public static String providerClassName = "app.NightPageViewModel";
    public static NightPageViewModel provider;
}
