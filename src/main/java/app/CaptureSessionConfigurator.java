/*
 * Opens a camera2 capture session from a SessionConfig. It picks a reprocessable, constrained
 * high-speed or regular session on the wrapped CameraDevice. The caller's state callback is
 * wrapped with the configured executor, and calls are made with the Handler from the base-class
 * holder, which must be a CameraDeviceCompat.HandlerHolder. Any CameraAccessException from the
 * device is rethrown as CameraAccessWrapper.
 */
package app;


import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.List;
import java.util.Objects;

public class CaptureSessionConfigurator extends CameraSessionBase {

    /**
     * handler becomes the base holder; createCaptureSession casts it to HandlerHolder, so any
     * other type fails there with ClassCastException.
     */
    public CaptureSessionConfigurator(CameraDevice cameraDevice, Object handler) {
        super(cameraDevice, handler, 0);
    }

    public static CaptureSessionConfigurator create(CameraDevice cameraDevice, Handler handler) {
        // Wrapping the Handler in a HandlerHolder is what lets the cast in createCaptureSession
        // succeed.
        return new CaptureSessionConfigurator(cameraDevice, new CameraDeviceCompat.HandlerHolder(handler), 0);
    }

    @Override
    public void createCaptureSession(SessionConfig config) throws CameraAccessWrapper {
        // Validation runs before any device call.
        CameraDeviceCompat.validateSessionConfig(cameraDevice, config);

        // Session events reach the caller's callback through the executor taken from the config.
        CaptureSessionCallbacks.StateCallback adaptedSessionCallback = new CaptureSessionCallbacks.StateCallback(
                config.config.getExecutor(), config.config.getStateCallback());
        List<OutputConfig> outputConfigs = config.config.getOutputConfigs();

        CameraDeviceCompat.HandlerHolder handlerHolder = (CameraDeviceCompat.HandlerHolder) holder;
        Handler handler = handlerHolder.handler;
        InputConfig inputConfig = config.config.getInputConfig();
        // An input configuration overrides the session type. When one is present, a reprocessable
        // session is created and the method returns without reading getSessionType.
        if (inputConfig != null) {
            try {
                InputConfiguration inputConfiguration = (InputConfiguration) inputConfig.config.get();
                // A null wrapped InputConfiguration ends here with NullPointerException instead of
                // reaching the device call.
                Objects.requireNonNull(inputConfiguration);
                cameraDevice.createReprocessableCaptureSessionByConfigurations(
                        inputConfiguration,
                        SessionConfig.toOutputConfigurations(outputConfigs),
                        adaptedSessionCallback,
                        handler);
                return;
            } catch (CameraAccessException e) {
                throw CameraAccessWrapper.wrap(e);
            }
        }
        try {
            switch (config.config.getSessionType()) {
                case SessionConfiguration.SESSION_HIGH_SPEED:
                    // High-speed sessions take plain Surfaces rather than output configurations,
                    // so the configs are converted first.
                    List<Surface> configOutputs =
                            CameraDeviceCompat.toSurfaces(outputConfigs);
                    cameraDevice.createConstrainedHighSpeedCaptureSession(configOutputs,
                            adaptedSessionCallback,
                            handler);
                    break;
                case SessionConfiguration.SESSION_REGULAR:
                // Any unrecognised session type falls through to a regular session.
                default:
                    cameraDevice.createCaptureSessionByOutputConfigurations(
                            SessionConfig.toOutputConfigurations(outputConfigs),
                            adaptedSessionCallback,
                            handler);
                    break;

            }
        } catch (CameraAccessException e1) {
            throw CameraAccessWrapper.wrap(e1);
        }
    }

    /**
     * flags is ignored and the base always receives 0.
     */
    public CaptureSessionConfigurator(CameraDevice cameraDevice, Object handler, int flags) {
        super(cameraDevice, handler, 0);
    }

}
