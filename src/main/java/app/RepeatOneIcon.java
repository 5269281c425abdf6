/*
 * Builds an outlined vector icon named "Outlined.RepeatOne" once and caches it in a static field,
 * so later calls return the same ImageVector. The builder uses a 24 by 24 size and viewport with
 * auto-mirroring off. One path is appended through segment helpers and direct builder calls, added
 * with the default solid color and default stroke cap and join, then built and stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RepeatOneIcon {
    public static ImageVector cachedIcon;

    /**
     * Returns the cached vector when present; otherwise builds it, stores it and returns it.
     */
    public static final ImageVector getRepeatOne(Icons.Outlined $this$RepeatOne) {
        ImageVector cacheIcon = cachedIcon;
        if (cacheIcon != null) {
            return cacheIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i2 = VectorDefaults.fillType();
        long jA = IconColors.defaultColor();
        SolidColor solidColor = new SolidColor(jA);
        int iA = StrokeCaps.DEFAULT;
        int iA2 = StrokeJoins.DEFAULT;
        // The start helper and every call after it append to this one builder, so their order
        // fixes the outline; moving a call changes the drawn shape.
        PathBuilder $this$_set_imageVector_ = RepeatOnePathStart.start(7.0f, 7.0f, 10.0f, 3.0f);
        $this$_set_imageVector_.j(4.0f, -4.0f);
        $this$_set_imageVector_.j(-4.0f, -4.0f);
        RepeatOneFirstSegment.append($this$_set_imageVector_, 3.0f, 5.0f, 5.0f, 6.0f);
        RepeatOneSecondSegment.append($this$_set_imageVector_, 2.0f, 7.0f, 7.0f);
        $this$_set_imageVector_.k(17.0f, 17.0f);
        $this$_set_imageVector_.i(7.0f, 17.0f);
        $this$_set_imageVector_.t(-3.0f);
        $this$_set_imageVector_.j(-4.0f, 4.0f);
        RepeatOneThirdSegment.append($this$_set_imageVector_, 4.0f, 4.0f, -3.0f, 12.0f);
        RepeatOneFourthSegment.append($this$_set_imageVector_, -6.0f, -2.0f, 4.0f);
        $this$_set_imageVector_.k(13.0f, 15.0f);
        $this$_set_imageVector_.i(13.0f, 9.0f);
        RepeatOneFifthSegment.append($this$_set_imageVector_, -1.0f, -2.0f, 1.0f, 1.0f);
        RepeatOneSixthSegment.append($this$_set_imageVector_, 1.5f, 4.0f, 13.0f, 15.0f);
        ((ImageVectorBuilder) null).d(imageVectorBuilder, $this$_set_imageVector_.a, i2, "", solidColor, 1.0f, null, 1.0f, 1.0f, iA, iA2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caching here makes every later call take the early return instead of rebuilding the
        // path.
        return cachedIcon = imageVectorBuilder.build();
    }
}
