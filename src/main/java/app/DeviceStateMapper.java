/*
 * Kotlin two-argument function that casts its arguments to a Composer and an Integer and returns
 * ConnectionOptionSingletons.connectionOptionContent's result; the int constructor ignores its
 * value.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class DeviceStateMapper implements Function2 {

    public DeviceStateMapper() {
    }

    public DeviceStateMapper(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ConnectionOptionSingletons.connectionOptionContent((Composer) obj, (Integer) obj2);
    }
}
