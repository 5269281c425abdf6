/*
 * Builds the two-layer vector image named "TwoTone.RemoveFromQueue" on a 24-unit viewport once,
 * and caches it for later calls. Two paths go to the builder in turn. The first is passed with 0.3
 * in the two places where the second passes 1.0, and the second is a separate outline path with
 * its own fill type and brush. Both brushes are solid and use the default color. The finished
 * image goes into cachedIcon, so repeated calls return it directly.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneRemoveFromQueueIcon {
    /**
     * Shared by every caller and filled after the first complete build. A null value makes the
     * next call rebuild both layers.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRemoveFromQueueIcon(Icons.TwoTone iconGroupTwoTone) {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.RemoveFromQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillType();
        long color = Colors.defaultColor();
        SolidColor brush = new SolidColor(color);
        // The StrokeCap and StrokeJoin companions are kept in locals because the outline path's
        // starting helper receives them.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // Translucent layer of the two-tone icon
        PathBuilder screenPath = QueueScreenPathStart.start2(3.0f, 17.0f, 18.0f, 21.0f, 5.0f);
        QueueScreenSegment.append(screenPath, 3.0f, 5.0f, 12.0f);
        // This segment is appended with identical arguments to both paths. A change to it should
        // be made in both places, or the translucent layer and the outline will no longer line up.
        QueueMinusSegment.append(screenPath, 8.0f, 10.0f, 8.0f, 2.0f);
        QueueScreenSegment.append2(screenPath, 8.0f, 12.0f, -2.0f);
        ((ImageVectorBuilder) null).d(builder, screenPath.a, fillType, "", brush, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The outline layer uses ColorTheme.FILL_TYPE and a new brush rather than the fill type
        // and brush of the first layer.
        int outlineFillType = ColorTheme.FILL_TYPE;
        long outlineColor = Colors.defaultColor();
        SolidColor outlineBrush = new SolidColor(outlineColor);
        // The outline starts at (21, 3) and is traced by the calls and segment helpers that
        // follow, ending with the repeated segment shared with the first layer.
        PathBuilder outlinePath = TwoTonePathStart.start2(capCompanion, joinCompanion, 21.0f, 3.0f);
        outlinePath.i(3.0f, 3.0f);
        outlinePath.e(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        outlinePath.t(12.0f);
        outlinePath.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        QueueStandSegment.append(outlinePath, 5.0f, 2.0f, 8.0f, -2.0f);
        outlinePath.h(5.0f);
        outlinePath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        outlinePath.i(23.0f, 5.0f);
        outlinePath.e(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        QueueFrameSegment.append(outlinePath, 21.0f, 17.0f, 3.0f, 17.0f);
        QueueInnerSegment.append(outlinePath, 3.0f, 5.0f, 18.0f, 12.0f);
        QueueMinusSegment.append(outlinePath, 8.0f, 10.0f, 8.0f, 2.0f);
        outlinePath.i(8.0f, 12.0f);
        outlinePath.c();
        ((ImageVectorBuilder) null).d(builder, outlinePath.a, outlineFillType, "", outlineBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Both layers are handed over before build runs, and the cache is written last, so a set
        // cachedIcon always holds the complete two-layer image.
        ImageVector imageVector = builder.build();
        cachedIcon = imageVector;
        return imageVector;
    }
}
