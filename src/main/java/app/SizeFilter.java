package app;

import android.util.Size;

import java.util.List;

/**
 * Implementations get the camera id with each list, so the result may differ per camera.
 */
public interface SizeFilter {

    /**
     * Filters the given dimensions.
     *
     * @param sizes dimensions to filter
     *
     * @return filtered dimensions
     */
    List<Size> filterSizes(List<Size> sizes, int cameraId);
}
