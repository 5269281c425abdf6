/*
 * Builds a 24 by 24 black-filled vector on the first call, caches it, and returns the stored
 * ImageVector afterwards. Explicit curve steps and a chain of helper calls append segments to one
 * path, which is closed and added as a single filled shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmojiFlagsIcon {
    public static ImageVector cache;

    public static final ImageVector getIcon(MaterialIcons.MaterialIconVariant variant) {
        ImageVector icon = cache;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.EmojiFlags", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.butt;
        int strokeJoin = StrokeJoin.bevel;
        PathBuilder path = PathFolderStart.start(14.0f, 9.0f, -1.0f, -2.0f, 7.0f);
        path.verticalLineTo(5.72f);
        // From y=5.72 the curves pass (8,4), (6,2) and (4,4), going round (6,4) with radius 2, and
        // the last relative curve ends at (5,5.72).
        path.curveTo(7.6f, 5.38f, 8.0f, 4.74f, 8.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // reflectiveCurveTo mirrors the previous second control point (7.1,2) about (6,2), which
        // gives a first control point of (4.9,2).
        path.reflectiveCurveTo(4.0f, 2.9f, 4.0f, 4.0f);
        path.curveToRelative(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
        PathMoveSteps.append2(path, 21.0f, 2.0f, -4.0f, 5.0f);
        PathOps3.append(path, 1.0f, 2.0f, 7.0f, 9.0f);
        PathLineVerticalSteps.append(path, 14.0f, 18.0f, 17.0f, -4.0f);
        PathBoxSteps.append2(path, -1.0f, -2.0f, 7.0f, 9.0f);
        PathHorizontalByLineByHorizontalBy.append(path, 5.0f, 1.0f, 2.0f, 5.0f);
        path.verticalLineTo(17.0f);
        path.close();
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = builder.build();
        cache = vector;
        return vector;
    }
}
