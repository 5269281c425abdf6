/*
 * Declares the camera capture-session contract, whose capture, repeating and burst calls take
 * CaptureRequests and a CaptureCallback and return an int. SessionFactory keeps an executor,
 * scheduler, handler, device wrapper and two SessionOptions, and passes them to a new
 * CaptureSessionImpl on each create() call, typed as its SessionBackend. StateCallback gives empty
 * hooks for session events such as configured, ready, active and closed. SessionBackend declares
 * the steps that prepare surfaces, open, start and stop a session, and exposes its executor.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Interface for interacting with a camera capture session.
 * <p>
 * The capture methods map to the methods with similar names on {@link CameraCaptureSession}.
 */
public interface CaptureSession {
    /**
     * Creates {@link SessionBackend} instances.
     */
    public static class SessionFactory {
        /**
         * Each field is set once in the constructor, and create() passes the same references to
         * every session it builds, so sessions from one factory share these objects.
         */
        public final Executor executor;
        public final ScheduledExecutorService scheduler;
        public final Handler handler;
        public final CameraDeviceWrapper deviceWrapper;
        /**
         * provider and settings have the same type, and create() passes provider first and
         * settings second, so swapping them at construction swaps their roles in the session.
         */
        public final SessionOptions provider;
        public final SessionOptions settings;

        public SessionFactory(Executor executor, ScheduledExecutorService scheduler, Handler handler,
                              CameraDeviceWrapper deviceWrapper, SessionOptions provider, SessionOptions settings) {
            this.executor = executor;
            this.scheduler = scheduler;
            this.handler = handler;
            this.deviceWrapper = deviceWrapper;
            this.provider = provider;
            this.settings = settings;
        }

        /**
         * Builds a new CaptureSessionImpl on every call rather than reusing one.
         */
        public SessionBackend create() {
            return new CaptureSessionImpl(
                    this.provider,
                    this.settings,
                    this.deviceWrapper,
                    this.executor,
                    this.scheduler,
                    this.handler);
        }
    }

    /**
     * Every hook has an empty body, so a subclass overrides only the events it needs and the rest
     * do nothing.
     */
    public static abstract class StateCallback {
        public StateCallback() {}
        public void onIdle(CaptureSession session) {}
        public void onSurfacePrepared(CaptureSession session, Surface surface) {}
        public void onConfigured(CaptureSession session) {}
        public void onConfigureFailed(CaptureSession session) {}
        public void onReady(CaptureSession session) {}
        public void onActive(CaptureSession session) {}
        public void onCaptureQueueEmpty(CaptureSession session) {}
        public void onClosed(CaptureSession session) {}
        /**
         * The int argument is never read, so this constructor behaves like the no-argument one.
         */
        public StateCallback(int i) {}
    }


    /**
     * Methods that create, open and stop the session.
     */
    public interface SessionBackend {
        /**
         * Takes the outputs and a frame limit, and hands back the resulting Surfaces through a
         * ListenableFuture rather than blocking.
         */
        ListenableFuture<List<Surface>> prepareSurfaces(List<OutputSurface> outputs,
                                                        long frameLimit);
        ListenableFuture<Void> openSession(CameraDevice cameraDevice,
                                           SessionConfig config, List<OutputSurface> surfaces);

        boolean stop();

        /**
         * Takes an operating mode, output configurations and a callback, and returns a
         * SessionConfig, the same type openSession accepts.
         */
        SessionConfig startSession(int operatingMode, List<OutputConfig> outputConfigs,
                                                StateCallback stateCallback);

        Executor getExecutor();
    }

    CameraDevice getDevice();

    CameraCallbacks getConfiguration();

    StateCallback getStateCallback();

    void close();

    void stopRepeating() throws CameraAccessException;

    void abortCaptures() throws CameraAccessException;

    void release();

    void setMode(int operatingMode);
    ListenableFuture<Void> getReleaseFuture();
    int capture(CaptureRequest request,
                 CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;
    /**
     * Each capture method comes as a pair, and the second overload also takes the Executor for the
     * listener.
     */
    int capture(CaptureRequest request,
                              Executor executor,
                              CameraCaptureSession.CaptureCallback listener) throws CameraAccessException;

    /**
     * Unlike capture and captureBurst, the repeating calls declare no CameraAccessException, so
     * callers are not forced to catch it.
     */
    int setRepeatingRequest(CaptureRequest request,
                                         CameraCaptureSession.CaptureCallback listener);

    int setRepeatingRequest(CaptureRequest request,
                                         Executor executor,
                                         CameraCaptureSession.CaptureCallback listener);

    int captureBurst(List<CaptureRequest> requests,
                                  CameraCaptureSession.CaptureCallback listener)
            throws CameraAccessException;

    int captureBurst(List<CaptureRequest> requests,
                                  Executor executor,
                                  CameraCaptureSession.CaptureCallback listener)
            throws CameraAccessException;

    int setRepeatingBurst(List<CaptureRequest> requests,
                                       CameraCaptureSession.CaptureCallback listener);

    int setRepeatingBurst(List<CaptureRequest> requests,
                                       Executor executor,
                                       CameraCaptureSession.CaptureCallback listener);

    Surface getInputSurface();
}
