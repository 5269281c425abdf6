/*
 * Content-key function for the SettingsScreen entry: invoke returns RouteKey.keyOf applied to the
 * key.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class SettingsRouteKey implements Function1 {
    public static final SettingsRouteKey instance = new SettingsRouteKey(0);

    public SettingsRouteKey() {}

    @Override
    public final Object invoke(Object key) {
        return RouteKey.keyOf(key);
    }

    public SettingsRouteKey(int i) {}
}
