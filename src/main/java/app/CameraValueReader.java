/*
 * Declares one generic read of a camera characteristic, typed by its key.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraValueReader {
    <T> T get(CameraCharacteristics.Key<T> key);
}
