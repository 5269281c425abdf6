/*
 * Adapts a camera2 CameraCaptureSession to CaptureSessionCompat.Session. Each capture call
 * forwards to the wrapped session, wraps the caller's executor and callback in a
 * CaptureSessionCompat.ExecutorCallback, and passes the Handler kept in holder. Capture calls need
 * holder to be a HandlerHolder, as create builds it: any other object makes them throw
 * ClassCastException, and a null holder makes them throw NullPointerException. captureBurst and
 * setRepeatingRequest rethrow framework exceptions unchanged through sneakyThrow, so a
 * CameraAccessException can escape them although neither declares it.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public class CameraCaptureSessionImpl implements CaptureSessionCompat.Session {
  public final CameraCaptureSession session;
  public final Object holder;

  public CameraCaptureSessionImpl(
      CameraCaptureSession session,
      Object holder) {
    // A null session fails here with NullPointerException instead of on the first capture; holder
    // is stored without any check.
    this.session = Objects.requireNonNull(session);
    this.holder = holder;
  }

  /**
   * Creates a wrapper that passes the given handler to every capture call.
   */
  public static CaptureSessionCompat.Session create(CameraCaptureSession session, Handler handler) {
    return new CameraCaptureSessionImpl(session, new HandlerHolder(handler));
  }

  @Override
  public CameraCaptureSession getSession() {
    return session;
  }

  @Override
  public int captureBurst(
      List<CaptureRequest> requests,
      Executor executor,
      final CameraCaptureSession.CaptureCallback listener) {
    try {
      // Returns the sequence id the framework assigns to the burst; the catch only rethrows, so
      // callers see the original exception type.
      return session.captureBurst(
              requests,
              new CaptureSessionCompat.ExecutorCallback(executor, listener),
              ((HandlerHolder) holder).handler);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public int setRepeatingBurst(
      List<CaptureRequest> requests,
      Executor executor,
      final CameraCaptureSession.CaptureCallback listener) throws CameraAccessException {
    // Declares CameraAccessException and lets it propagate as a checked exception, unlike
    // captureBurst and setRepeatingRequest.
    return session.setRepeatingBurst(
        requests, new CaptureSessionCompat.ExecutorCallback(executor, listener),
        ((HandlerHolder) holder).handler);
  }

  @Override
  public int setRepeatingRequest(
      CaptureRequest request,
      Executor executor,
      CameraCaptureSession.CaptureCallback listener) {
    try {
      return session.setRepeatingRequest(
              request,
              new CaptureSessionCompat.ExecutorCallback(executor, listener),
              ((HandlerHolder) holder).handler);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public int capture(
      CaptureRequest request,
      Executor executor,
      final CameraCaptureSession.CaptureCallback listener) throws CameraAccessException {
    return session.capture(
            request,
            new CaptureSessionCompat.ExecutorCallback(executor, listener),
            ((HandlerHolder) holder).handler);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Carries the Handler that create supplies to every capture call; nothing here checks it for
   * null.
   */
  public static class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
      this.handler = handler;
    }
  }
}
