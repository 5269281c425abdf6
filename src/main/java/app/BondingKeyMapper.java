package app;

import kotlin.jvm.functions.Function1;

/**
 * Key function passed when registering the {@link PairingRoutes.Bonding} entry.
 */
public final class BondingKeyMapper implements Function1 {

    /**
     * Stateless; registerBondingEntry hands this single shared instance to the registry.
     */
    public static final BondingKeyMapper INSTANCE = new BondingKeyMapper(0);

    public BondingKeyMapper() {}

    @Override
    public final Object invoke(Object key) {
        return RouteKey.toRoute(key);
    }

    public BondingKeyMapper(int ignored) {}

}
