/*
 * Content-key function for the HelpScreen.Group entry: invoke returns RouteKey.keyOf applied to
 * the key.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class ProductRouteKey implements Function1 {
    public static final ProductRouteKey instance = new ProductRouteKey(0);

    public ProductRouteKey() {}

    @Override
    public final Object invoke(Object key) {
        return RouteKey.keyOf(key);
    }

    public ProductRouteKey(int i) {}
}
