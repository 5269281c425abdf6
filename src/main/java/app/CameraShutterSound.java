/*
 * Reports whether camera 0's CameraInfo says the shutter sound cannot be disabled; a device with
 * no cameras, or a RuntimeException from getCameraInfo, gives false.
 */
package app;

public class CameraShutterSound {
    public static final int DEFAULT_CAMERA_ID = 0;

    public static boolean isShutterSoundMandatory() {
        if (android.hardware.Camera.getNumberOfCameras() < 1) {
            return false;
        }
        try {
            android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
            android.hardware.Camera.getCameraInfo(0, info);
            return !info.canDisableShutterSound;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
