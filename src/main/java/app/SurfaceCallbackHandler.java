/*
 * Tracks a surface's width and height through SurfaceHolder callbacks and forwards creation, size
 * changes and destruction to the BaseSurfaceHandler hooks. surfaceCreated takes the size from the
 * holder's frame. surfaceChanged forwards only when the width or height differs from the stored
 * pair. Both store the new size before forwarding it.
 */
package app;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Rect;
import android.view.SurfaceHolder;

public final class SurfaceCallbackHandler extends BaseSurfaceHandler implements SurfaceHolder.Callback {
    /**
     * Both start at -1, so the first surfaceChanged before any surfaceCreated always counts as a
     * change.
     */
    public int surfaceWidth = -1;
    public int surfaceHeight = -1;

    public SurfaceCallbackHandler(CoroutineScope scope) {
        super(scope);
    }

    public final int getSurfaceWidth() {
        return surfaceWidth;
    }

    public final void setSurfaceWidth(int width) {
        surfaceWidth = width;
    }

    public final int getSurfaceHeight() {
        return surfaceHeight;
    }

    public final void setSurfaceHeight(int height) {
        surfaceHeight = height;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Only report real size changes
        if (surfaceWidth == width && surfaceHeight == height) {
            return;
        }

        surfaceWidth = width;
        surfaceHeight = height;
        onSurfaceChanged(holder.getSurface(), surfaceWidth, surfaceHeight);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Because the frame size is stored here, a following surfaceChanged with the same size
        // (for example 1080 by 1920 both times) is skipped.
        Rect surfaceFrame = holder.getSurfaceFrame();
        surfaceWidth = surfaceFrame.width();
        surfaceHeight = surfaceFrame.height();
        onSurfaceCreated(holder.getSurface(), surfaceWidth, surfaceHeight);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Leaves the stored width and height as they are; the next surfaceCreated overwrites them.
        onSurfaceDestroyed(holder.getSurface());
    }
}
