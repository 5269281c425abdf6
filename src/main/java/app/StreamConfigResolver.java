/*
 * Resolves camera stream configurations. resolveStreamConfigs returns VideoCaptureConfig maps
 * keyed by stream use config and by attached surface. Factory creates a resolver, or throws
 * CameraInitException.
 */
package app;

import android.content.Context;
import android.util.Pair;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StreamConfigResolver {
    Pair<Map<StreamUseConfig<?>, VideoCaptureConfig>, Map<AttachedSurface, VideoCaptureConfig>> resolveStreamConfigs(
            int cameraMode, String cameraId, List<AttachedSurface> attachedSurfaces,
            Map<StreamUseConfig<?>, List<Size>> availableSurfaceSizes, boolean supportsTenBit,
            boolean supportsPrivateLane);

    OutputSurfaceConfig createOutputConfig(int cameraMode, String cameraId, int format, Size targetSize);

    interface Factory {
        StreamConfigResolver create(Context appContext, Object requester, Set<String> cameraIds)
                throws CameraInitException;
    }
}
