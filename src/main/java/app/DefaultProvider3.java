/*
 * Each invocation returns whatever StreamBleRoutes.staleBond.getSerializer() gives.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider3 implements Function0 {
    public DefaultProvider3() {
    }

    @Override
    public final Object invoke() {
        return StreamBleRoutes.staleBond.getSerializer();
    }

    public DefaultProvider3(int i) {
    }
}
