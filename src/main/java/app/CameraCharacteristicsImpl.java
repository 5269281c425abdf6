/*
 * Wraps a CameraCharacteristics so that asking for its physical camera IDs does not pass on an
 * exception. Any Exception from the platform call is caught and logged at debug level, and an
 * empty set is returned in its place.
 */
package app;

import android.util.Log;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collections;
import java.util.Set;

public class CameraCharacteristicsImpl extends CameraCharacteristicsWrapper {
    public static final String TAG = "CameraCharacteristicsImpl";

    public CameraCharacteristicsImpl(CameraCharacteristics cameraCharacteristics) {
        super(cameraCharacteristics);
    }

    @Override
    public Set<String> getPhysicalCameraIds() {
        try {
            return this.characteristics.getPhysicalCameraIds();
        } catch (Exception e) {
            Log.d(TAG, "CameraCharacteristics.getPhysicalCameraIds throws an exception.", e);
            // Because of this, a caller cannot tell a failed lookup from a camera that has no
            // physical IDs.
            return Collections.emptySet();
        }
    }

    public CameraCharacteristicsImpl(CameraCharacteristics cameraCharacteristics, int i) {
        super(cameraCharacteristics);
    }
}
