/*
 * Lets DeviceConfigurationItem.otaConfigSerializer() be passed where a no-argument Function0 is
 * expected.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class IconProvider2 implements Function0 {
    public IconProvider2() {
    }

    @Override
    public final Object invoke() {
        // Each call returns whatever DeviceConfigurationItem.otaConfigSerializer() returns.
        return DeviceConfigurationItem.otaConfigSerializer();
    }

    public IconProvider2(int marker) {
    }
}
