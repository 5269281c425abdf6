package com.sydalio.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.TouchCoordinates;

/**
 * What the live stream does itself when the on-device automation server can't: a back press and a
 * tap go straight to the current activity. Its timer ends a stream that has been idle too long.
 */
public final class UiFallback {
    private UiFallback() {
    }

    public static void back() {
        final Activity activity = SydalioCore.getCurrentActivityOrNull();
        if (activity != null) {
            activity.runOnUiThread(activity::onBackPressed);
        }
    }

    /** A tap at the touch's position in the current activity's window. */
    public static void dispatch(TouchCoordinates touch) {
        final Activity activity = SydalioCore.getCurrentActivityOrNull();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            long now = SystemClock.uptimeMillis();
            MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, touch.posX, touch.posY, 0);
            MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, touch.posX, touch.posY, 0);
            activity.dispatchTouchEvent(down);
            activity.dispatchTouchEvent(up);
            down.recycle();
            up.recycle();
        });
    }

    /** Stops the stream when no event came for a while; every event resets it. */
    public static class StreamTimer {
        public final long timeoutMs;
        public final Handler handler = new Handler(Looper.getMainLooper());
        public LiveStream stream;
        public final Runnable expire = () -> {
            if (stream != null) {
                SydalioLogger.info("ALLiveStream: Timeout, stopping stream.");
                stream.stopStream();
            }
        };

        public StreamTimer(long timeoutMs) {
            this.timeoutMs = timeoutMs;
        }

        public void start(LiveStream stream) {
            this.stream = stream;
            reset();
        }

        public void reset() {
            handler.removeCallbacks(expire);
            handler.postDelayed(expire, timeoutMs);
        }

        public void cancel() {
            handler.removeCallbacks(expire);
        }
    }
}
