/*
 * Returns an availability code for a context. On SDK level 31 or later it asks Api31Availability;
 * below that it returns UNSUPPORTED (0).
 */
package app;

import android.content.Context;
import android.os.Build;

public final class AndroidSdkGate {
    public static final int UNSUPPORTED = 0;
    public static final AndroidSdkGate INSTANCE = new AndroidSdkGate(0);

    public AndroidSdkGate() {}

    public final int getAvailability(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? Api31Availability.INSTANCE.getAvailability(context) : UNSUPPORTED;
    }

    public AndroidSdkGate(int i) {}
}
