/*
 * Casts its one argument to kx30 and returns a new hx30 pairing it with the ni1 held since
 * construction.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ConnectionStateMapper implements Function1 {
    public final ni1 dependency;

    public ConnectionStateMapper(ni1 FloatAnimatable) {
        this.dependency = FloatAnimatable;
    }


    @Override
    public final Object invoke(Object p1) {
        ni1 FloatAnimatable = this.dependency;

        kx30 ConnectionState = (kx30) p1;

        return new hx30(ConnectionState, FloatAnimatable);
    }
}
