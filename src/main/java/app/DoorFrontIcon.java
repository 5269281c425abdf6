/*
 * Builds a 24 by 24 black-filled vector on the first call, caches it, and returns that ImageVector
 * on later calls. The path has two closed subpaths: an outer outline with rounded corners and a
 * small round shape. The single addPathWithDefaults call fills both.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoorFrontIcon {
    public static ImageVector cache;

    public static final ImageVector getIcon(MaterialIcons.RoundedIcons rounded) {
        ImageVector icon = cache;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DoorFront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.bevel;
        PathBuilder path = PathStartVertical.start(20.0f, 19.0f, -1.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(7.0f);
        path.curveTo(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        // From (5,19) the path steps left to (4,19). Two curves of radius 1 then swing through
        // (3,20) to (4,21), and the 16-unit line reaches (20,21).
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.curveTo(21.0f, 19.45f, 20.55f, 19.0f, 20.0f, 19.0f);
        path.close();
        path.moveTo(14.0f, 13.0f);
        // Four curves of radius 1 circle the point (14,12), passing (13,12), (14,11) and (15,12)
        // and ending back at (14,13).
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.curveTo(15.0f, 12.55f, 14.55f, 13.0f, 14.0f, 13.0f);
        path.close();
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = builder.build();
        cache = vector;
        return vector;
    }
}
