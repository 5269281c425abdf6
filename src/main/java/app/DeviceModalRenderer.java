/*
 * Two-argument function that casts its arguments to Composer and Integer and returns
 * FirmwareVersionRowSingletons.arrowIcon of them.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class DeviceModalRenderer implements Function2 {
    public DeviceModalRenderer() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return FirmwareVersionRowSingletons.arrowIcon((Composer) obj, (Integer) obj2);
    }

    public DeviceModalRenderer(int unused) {
    }
}
