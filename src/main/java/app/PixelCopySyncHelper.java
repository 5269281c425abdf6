package app;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.Window;

public class PixelCopySyncHelper implements PixelCopy.OnPixelCopyFinishedListener {
    public int result;
    public static Handler handler;

    static {
        // Copy results are delivered on a dedicated thread so the caller can block waiting for them.
        HandlerThread handlerThread = new HandlerThread("ALPixelCopySyncHelper");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public PixelCopySyncHelper() {
        // -1 means no copy result has been delivered yet.
        this.result = -1;
    }

    /**
     * The caller must hold this object's monitor, because wait requires it. Waits at most 500 ms
     * and returns -1 if interrupted or if no result arrives in time.
     */
    public final int awaitResult() {
        long deadline = System.nanoTime() + 500_000_000L;
        try {
            long remainingMs = 500L;
            while (result == -1 && remainingMs > 0) {
                wait(remainingMs);
                remainingMs = (deadline - System.nanoTime()) / 1_000_000L;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
        return result;
    }

    public int copyFromSurfaceView(SurfaceView source, Bitmap dest) {
        synchronized (this) {
            // The request is made while holding the lock. wait releases the lock, so the handler
            // thread's notify cannot come before the wait.
            this.result = -1;
            PixelCopy.request(source, dest, this, handler);
            return awaitResult();
        }
    }

    public int copyFromWindow(Window source, Bitmap dest) {
        synchronized (this) {
            this.result = -1;
            PixelCopy.request(source, dest, this, handler);
            return awaitResult();
        }
    }

    @Override
    public void onPixelCopyFinished(int result) {
        synchronized (this) {
            this.result = result;
            notify();
        }
    }
}
