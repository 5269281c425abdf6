/*
 * Builds a filled 24-by-24 vector icon on first request and caches it in a static field; each
 * later call returns that same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class VerticalAlignCenterIcon2 {
    /**
     * Null until the first build completes; nothing here clears it.
     */
    public static ImageVector _verticalAlignCenter;

    public static final ImageVector getVerticalAlignCenterIcon(Icons.Filled filledIcons) {
        // A cached instance is returned without building again.
        ImageVector cachedIcon = VerticalAlignCenterIcon2._verticalAlignCenter;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Default size and viewport are both 24, so path coordinates map one to one onto icon
        // units.
        ImageVectorBuilder b$default = new ImageVectorBuilder("Filled.VerticalAlignCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorKt.getDefaultFillType();
        long defaultColor = Color.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        PathBuilder pathBuilderMoveTo = MoveToHorizontalByVerticalByHorizontalByStart.startPath(8.0f, 19.0f, 3.0f, 4.0f, 2.0f);
        PathRunHelper.addSegments(pathBuilderMoveTo, -4.0f, 3.0f, -4.0f, -4.0f);
        ArcPathOps.addArc(pathBuilderMoveTo, -4.0f, 4.0f, 16.0f, 5.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilderMoveTo, -3.0f, 13.0f, 1.0f, -2.0f);
        pathBuilderMoveTo.t(4.0f);
        pathBuilderMoveTo.lineTo(8.0f, 5.0f);
        PathArcCurve.addCurve(pathBuilderMoveTo, 4.0f, 4.0f, 4.0f, -4.0f);
        PathCloseMoveToVerticalByHorizontalBy.addSegment2(pathBuilderMoveTo, 4.0f, 11.0f, 2.0f, 16.0f);
        VerticalByLineToCloseSteps.addCurveSegment(pathBuilderMoveTo, -2.0f, 4.0f, 11.0f);
        ImageVectorBuilder.d(b$default, pathBuilderMoveTo.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The field is set only after the whole build succeeds, so a failure leaves it null and
        // the next call tries again.
        VerticalAlignCenterIcon2._verticalAlignCenter = b$default.build();
        return VerticalAlignCenterIcon2._verticalAlignCenter;
    }
}
