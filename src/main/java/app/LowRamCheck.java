/*
 * Returns ActivityManager.isLowRamDevice through a deprecated helper whose ReplaceWith hint points
 * callers to that call directly.
 */
package app;
import androidx.annotation.ReplaceWith;

import android.app.ActivityManager;

public final class LowRamCheck {
	@ReplaceWith(expression = "activityManager.isLowRamDevice()", imports = {})
	@Deprecated
	public static boolean isLowRam(ActivityManager activityManager) {
        return activityManager.isLowRamDevice();
    }
}
