/*
 * Wraps BooleanOps.map as a one-argument function; a non-Boolean argument fails the cast.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class BooleanMapper implements Function1 {
    public BooleanMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return BooleanOps.map((Boolean) obj);
    }

    public BooleanMapper(int i) {}
}
