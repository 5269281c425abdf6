package app;
import kotlin.jvm.functions.Function1;

/**
 * Maps every route to RouteKey.of(route), the same rule as every other mapper.
 */
public final class IdentityKeyMapper implements Function1 {
    public static final IdentityKeyMapper INSTANCE = new IdentityKeyMapper(0);

    public IdentityKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return RouteKey.of(route);
    }

    public IdentityKeyMapper(int unused) {
    }
}
