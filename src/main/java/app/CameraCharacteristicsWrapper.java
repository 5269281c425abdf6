package app;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collections;
import java.util.Set;

public class CameraCharacteristicsWrapper implements ys5.a {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public CameraCharacteristics a() {
        return this.characteristics;
    }

    /**
     * Returns whatever CameraCharacteristics.get gives, including null for keys the device does
     * not report.
     */
    @Override
    public <T> T b(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }

    /**
     * Always an empty, immutable set.
     */
    @Override
    public Set<String> c() {
        return Collections.EMPTY_SET;
    }
}
