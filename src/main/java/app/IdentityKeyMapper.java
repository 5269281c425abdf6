package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps every route to NavEntryKt.defaultContentKey(route), the same rule as every other mapper.
 */
public final class IdentityKeyMapper implements Function1 {
    public static final IdentityKeyMapper INSTANCE = new IdentityKeyMapper(0);

    public IdentityKeyMapper() {
    }

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }

    public IdentityKeyMapper(int unused) {
    }
}
