/*
 * Builds the vector named Rounded.Tab once, caches it in a static field and returns the cached
 * ImageVector afterwards. Its single path is an outer frame with radius-2 corners and an inner
 * outline with radius-1 corners, filled with the default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedTabIcon {
    public static ImageVector _tab;

    public static final ImageVector getTab(IconSets.RoundedIcons roundedIcons) {
        // The icon is built once and cached.
        if (_tab != null) {
            ImageVector imageVector = _tab;
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tab", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = LineCap.DEFAULT;
        int defaultJoin = LineJoin.DEFAULT;
        PathBuilder pathBuilder = CirclePathHelper.createCircle3(21.0f, 3.0f, 3.0f, 3.0f);
        // The corners use the relative cubic with offsets 1.1, 0.9 and 2, a radius-2 quarter
        // circle. The relative moves make the frame 2 + 18 + 2 = 22 units wide and 2 + 14 + 2 = 18
        // tall, and lineTo(23, 5) puts its right edge at x = 23.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(23.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.addArc(pathBuilder, 20.0f, 19.0f, 4.0f, 19.0f);
        // The inner outline uses radius-1 corners (offsets 0.55, 0.45, 1). lineTo(3, 6) fixes its
        // left edge, and the runs of 9 across, 3 down, 7 across and 9 down trace its stepped top
        // and right side.
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.lineTo(3.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(9.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        _tab = builder.build();
        ImageVector imageVector2 = _tab;
        return imageVector2;
    }
}
