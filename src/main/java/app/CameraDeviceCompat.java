/*
 * Chooses an Impl once, from the running SDK level, and forwards getDevice and applyConfig to it,
 * so callers never branch on the version themselves. ExecutorStateCallback moves each
 * CameraDevice.StateCallback event onto an Executor before the wrapped callback sees it.
 */
package app;

import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraDeviceCompat {
    public final Impl impl;
    public static final int SESSION_TYPE_NORMAL = 0;
    public static final int SESSION_TYPE_HIGH_SPEED = 1;

    public interface Impl {
        CameraDevice getDevice();

        void applyConfig(ykv sessionConfig) throws or5;
    }

    public CameraDeviceCompat(CameraDevice cameraDevice, Handler handler) {
        // On SDK 28 and above the handler is not used: zt5 gets only the device, while older
        // levels pass both the device and the handler to yt5.i.
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new zt5(cameraDevice);
            return;
        }
        this.impl = yt5.i(cameraDevice, handler);
    }

    public static CameraDeviceCompat create(CameraDevice cameraDevice) {
        // When the caller gives no handler, the value returned by n6l.a() is used; below SDK 28
        // that value reaches yt5.i.
        Handler handler = n6l.a();
        return new CameraDeviceCompat(cameraDevice, handler);
    }

    public static CameraDeviceCompat create(CameraDevice cameraDevice, Handler handler) {
        return new CameraDeviceCompat(cameraDevice, handler);
    }

    /**
     * Any or5 thrown by the chosen Impl propagates to the caller unchanged.
     */
    public void applyConfig(ykv sessionConfig) throws or5 {
        this.impl.applyConfig(sessionConfig);
    }

    public CameraDevice getDevice() {
        return this.impl.getDevice();
    }

    /** Forwards every state callback to the wrapped callback on the given executor. */
    public static final class ExecutorStateCallback extends CameraDevice.StateCallback {
        public final CameraDevice.StateCallback callback;
        public final Executor executor;

        public ExecutorStateCallback(Executor executor, CameraDevice.StateCallback callback) {
            this.executor = executor;
            this.callback = callback;
        }

        @Override
        public void onClosed(CameraDevice cameraDevice) {
            // The device is captured and the wrapped callback runs on the executor's thread, so
            // the delivery order follows the executor's own ordering.
            this.executor.execute(() -> this.callback.onClosed(cameraDevice));
        }

        @Override
        public void onDisconnected(CameraDevice cameraDevice) {
            this.executor.execute(() -> this.callback.onDisconnected(cameraDevice));
        }

        @Override
        public void onError(CameraDevice cameraDevice, int n2) {
            this.executor.execute(() -> this.callback.onError(cameraDevice, n2));
        }

        @Override
        public void onOpened(CameraDevice cameraDevice) {
            this.executor.execute(() -> this.callback.onOpened(cameraDevice));
        }
    }
}
