package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Set;

/**
 * Stand-in for CameraX's camera2 compat layer (androidx.camera:camera-camera2 is an AAR, not
 * served): the seam through which the app's camera code reads a camera's characteristics.
 */
public final class CameraCharacteristicsCompat {
    private CameraCharacteristicsCompat() {
    }

    public interface CameraCharacteristicsCompatImpl {
        CameraCharacteristics unwrap();

        <T> T get(CameraCharacteristics.Key<T> key);

        Set<String> getPhysicalCameraIds();
    }
}
