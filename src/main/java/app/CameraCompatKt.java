/*
 * Wraps single Camera2 platform calls in static nested classes that share no state. Each method
 * only forwards its arguments to the callback, device or constructor it names and returns any
 * result unchanged. Each class groups calls by the Android API level in its name, the level where
 * the forwarded method first exists.
 */
package app;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;
import android.view.Surface;

public final class CameraCompatKt {

    /**
     * onCameraAccessPrioritiesChanged exists only from API 29, so this class must not be reached
     * on older devices.
     */
    public static class Api29Impl {
        public static void onCameraAccessPrioritiesChanged(CameraManager.AvailabilityCallback availabilityCallback) {
            availabilityCallback.onCameraAccessPrioritiesChanged();
        }
    }

    public static class Api21Impl {
        public static void close(CameraDevice cameraDevice) {
            cameraDevice.close();
        }
    }

    public static class Api24Impl {
        /**
         * The trailing long is passed through to the callback untouched.
         */
        public static void onCaptureBufferLost(CameraCaptureSession.CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
            captureCallback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, j);
        }
    }

    public static class Api26Impl {
        /**
         * Creates an output configuration from a size and a consumer class with no Surface
         * attached yet, the deferred form that exists from API 26.
         */
        public static <T> OutputConfiguration newOutputConfiguration(Size size, Class<T> cls) {
            return new OutputConfiguration(size, cls);
        }

        public static void onCaptureQueueEmpty(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession) {
            stateCallback.onCaptureQueueEmpty(cameraCaptureSession);
        }
    }

    public static class Api23Impl {
        /**
         * Forwards the session and the surface the callback reports as prepared.
         */
        public static void onSurfacePrepared(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession, Surface surface) {
            stateCallback.onSurfacePrepared(cameraCaptureSession, surface);
        }
    }
}
