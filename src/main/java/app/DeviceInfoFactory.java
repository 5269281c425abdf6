/*
 * Builds a DeviceInfo from the availability that AndroidSdkGate reports for the given context.
 */
package app;

import android.content.Context;

public final class DeviceInfoFactory {

    public static final DeviceInfo create(Context context) {
        return new DeviceInfo(
                AndroidSdkGate.INSTANCE.getAvailability(context)
        );
    }
}
