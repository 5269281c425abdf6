/*
 * Content-key function for the HelpScreen.Main entry: invoke returns RouteKey.keyOf applied to the
 * key.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class HelpMainRouteKey implements Function1 {
    public static final HelpMainRouteKey instance = new HelpMainRouteKey(0);

    public HelpMainRouteKey() {}

    @Override
    public final Object invoke(Object key) {
        return RouteKey.keyOf(key);
    }

    public HelpMainRouteKey(int i) {}
}
