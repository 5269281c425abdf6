/*
 * Wraps an existing Surface as an output and hands it back as an already completed future.
 */
package app;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutput extends OutputBase {
    public final Surface surface;

    public SurfaceOutput(Surface surface, Size size, int format) {
        super(size, format);
        this.surface = surface;
    }

    @Override
    public FutureValue<Surface> getSurface() {
        return FutureValues.immediateFuture(surface);
    }

    /**
     * Leaves size and format to OutputBase's no-argument constructor.
     */
    public SurfaceOutput(Surface surface) {
        this.surface = surface;
    }
}
