/*
 * Adapts a CameraCharacteristics to CameraCharacteristicsCompatImpl, passing key lookups straight
 * through and returning the wrapped object from unwrap.
 */
package app;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collections;
import java.util.Set;

public class CameraCharacteristicsWrapper implements CameraCharacteristicsCompat.CameraCharacteristicsCompatImpl {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public CameraCharacteristics unwrap() {
        return this.characteristics;
    }

    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }

    @Override
    public Set<String> getPhysicalCameraIds() {
        // Reports no physical camera IDs, whatever the wrapped characteristics hold;
        // Collections.EMPTY_SET is the shared immutable empty set.
        return Collections.EMPTY_SET;
    }
}
