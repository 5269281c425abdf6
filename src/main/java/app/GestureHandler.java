package app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.sydalio.android.DraftModeController;

/**
 * The draft-mode gesture: fingers held on the screen for a moment open the draft-mode dialog;
 * lifting one before then cancels it.
 */
public class GestureHandler {
    public static final long HOLD_MS = 2000;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public DraftModeController controller;
    public Runnable pending;

    public GestureHandler(int unused) {
    }

    public void setController(DraftModeController controller) {
        this.controller = controller;
    }

    public void start(final Activity activity) {
        cancel();
        pending = () -> {
            pending = null;
            controller.showDraftModeDialog(activity);
        };
        handler.postDelayed(pending, HOLD_MS);
    }

    public void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
