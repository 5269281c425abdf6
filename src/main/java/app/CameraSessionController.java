/*
 * Declares a camera session contract: open a session on a CameraDevice with a SessionConfig and
 * backend, replace or read that config, issue, list and abort captures, and set long values per
 * surface key. A session can then be released, which returns a future, or closed.
 */
package app;

import android.hardware.camera2.CameraDevice;

import java.util.List;
import java.util.Map;

/**
 * Camera session controller interface.
 */
public interface CameraSessionController {
    List<CaptureConfig> getCaptures();

    void issueCaptures(List<CaptureConfig> captures);

    void setStreamValues(Map<SurfaceKey, Long> values);

    void setSessionConfig(SessionConfig sessionConfig);

    ListenableFuture<Void> release(boolean abort);

    void abortCaptures();

    SessionConfig getSessionConfig();

    void close();

    boolean isClosed();

    ListenableFuture<Void> openSession(SessionConfig sessionConfig, CameraDevice cameraDevice, CaptureSessions.SessionBackend sessionBackend);
}
