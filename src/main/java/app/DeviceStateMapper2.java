/*
 * Function that casts its argument to BroadcastModeValue and returns BroadcastModeAdapter.describe
 * of it; both constructors behave the same way.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class DeviceStateMapper2 implements Function1 {
    public DeviceStateMapper2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return BroadcastModeAdapter.describe((BroadcastModeValue) obj);
    }

    public DeviceStateMapper2(int unused) {
    }
}
