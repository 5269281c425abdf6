/*
 * Builds a 24 by 24 black-filled vector on the first call, caches it, and returns the stored
 * ImageVector on later calls. One path holds a rounded outer square plus a run of cells. Helpers
 * and explicit moveTo calls append the cells, and the whole path is added in a single call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GridOnIcon2 {
    public static ImageVector cache;

    public static final ImageVector getIcon(MaterialIcons.FilledGroup filled) {
        ImageVector icon = cache;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.bevel;
        PathBuilder path = CirclePathHelper.start(20.0f, 2.0f, 4.0f, 2.0f);
        // The outer outline spans 2 to 22 on both axes with corners of radius 2. This curve
        // reaches (2,4), and then (2,20), (4,22), (20,22) and (22,20) follow.
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(16.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 4.0f);
        // The closing corner of the outer outline ends at (20,2).
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(path, 8.0f, 20.0f, 4.0f, 20.0f);
        PathRelativeKt.append(path, -4.0f, 4.0f, 4.0f);
        // moveTo starts a fresh subpath at (8,14), and the helper calls that follow pass offsets
        // of 4 and -4.
        path.moveTo(8.0f, 14.0f);
        PathOval.append(path, 4.0f, 14.0f, -4.0f, 4.0f);
        PathCubicKt.append(path, 4.0f, 8.0f, 8.0f);
        path.lineTo(4.0f, 8.0f);
        OvalHelper.append(path, 4.0f, 4.0f, 4.0f, 4.0f);
        ClosePathOps.append(path, 14.0f, 20.0f, -4.0f, -4.0f);
        PathHorizontalByVerticalByCloseMoveTo.append(path, 4.0f, 4.0f, 14.0f, 14.0f);
        PathUtils2.append(path, -4.0f, -4.0f, 4.0f, 4.0f);
        path.moveTo(14.0f, 8.0f);
        PathSegmentHelper.append(path, -4.0f, 10.0f, 4.0f, 4.0f);
        PathHelper5.addSegment(path, 4.0f, 20.0f, 20.0f, -4.0f);
        PathRelativeKt.append(path, -4.0f, 4.0f, 4.0f);
        ClosePathOps.append(path, 20.0f, 14.0f, -4.0f, -4.0f);
        PathHorizontalByVerticalByCloseMoveTo.append(path, 4.0f, 4.0f, 20.0f, 8.0f);
        PathSegmentHelper.append(path, -4.0f, 16.0f, 4.0f, 4.0f);
        // The final relative step moves 4 units down before close joins the last subpath back to
        // its start.
        path.verticalLineToRelative(4.0f);
        path.close();
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = builder.build();
        cache = vector;
        return vector;
    }
}
