package app;

/**
 * Key function used when registering an entry; it forwards every key to vmn.a.
 */
public final class ProductRouteKey implements prf {
    public static final ProductRouteKey instance = new ProductRouteKey(0);

    public ProductRouteKey() {}

    @Override
    public final Object invoke(Object key) {
        return vmn.a(key);
    }

    public ProductRouteKey(int i) {}
}
