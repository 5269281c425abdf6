/*
 * Maps an Auracast info route to its entry content key through RouteKey.of; registration uses the
 * shared INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class AuracastInfoKeyMapper implements Function1 {
    public static final AuracastInfoKeyMapper INSTANCE = new AuracastInfoKeyMapper(0);

    public AuracastInfoKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return RouteKey.of(route);
    }

    public AuracastInfoKeyMapper(int i) {
    }
}
