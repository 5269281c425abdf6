/*
 * Gives an activity's picture-in-picture parameters a source-rectangle hint, building new
 * parameters on each call; INSTANCE is a shared instance that holds no state.
 */
package app;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;

public final class PictureInPictureHelper {
    public static final PictureInPictureHelper INSTANCE = new PictureInPictureHelper(0);

    public PictureInPictureHelper() {
    }

    public final void applySourceRectHint(Activity activity, Rect rect) {
        activity.setPictureInPictureParams(new PictureInPictureParams.Builder().setSourceRectHint(rect).build());
    }

    public PictureInPictureHelper(int i) {
    }
}
