/*
 * Builds a filled left-arrow vector icon with auto-mirroring on a 24 by 24 viewport, and caches it
 * in a static field so only the first call builds the path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ArrowLeftIcon2 {
    public static ImageVector cachedIcon;

    /**
     * Returns the cached vector if present; otherwise builds a two-call path, adds it with the
     * default solid color and caches the result.
     */
    public static final ImageVector getArrowLeft(Icons.AutoMirrored.Filled $this$ArrowLeft) {
        ImageVector cacheIcon = cachedIcon;
        if (cacheIcon != null) {
            return cacheIcon;
        }
        // The eighth argument, true, enables auto-mirroring, so right-to-left layouts flip the
        // arrow horizontally.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int i2 = VectorDefaults.fillType();
        long jA = IconColors.defaultColor();
        SolidColor solidColor = new SolidColor(jA);
        int iA = StrokeCaps.DEFAULT;
        int iA2 = StrokeJoins.DEFAULT;
        PathBuilder $this$path = ArrowLeftPathStart.start(14.0f, 7.0f, -5.0f, 5.0f);
        ArrowLeftPathEnd.append($this$path, 5.0f, 5.0f, 7.0f);
        ((ImageVectorBuilder) null).d(imageVectorBuilder, $this$path.a, i2, "", solidColor, 1.0f, null, 1.0f, 1.0f, iA, iA2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = imageVectorBuilder.build();
    }
}
