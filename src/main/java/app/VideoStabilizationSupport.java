/*
 * Reports whether a camera lists video stabilization mode 2 among its available modes, and checks
 * only on API level 33 and above.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public final class VideoStabilizationSupport {
    public static boolean supportsVideoStabilization(CameraCharacteristicsWrapper characteristics) {
        // Below API 33, or when the mode list is null or empty, the method returns false.
        if (Build.VERSION.SDK_INT >= 33) {
            int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES);
            if (modes != null && modes.length != 0) {
                for (int mode : modes) {
                    // 2 is the preview stabilization mode
                    if (mode == 2) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
