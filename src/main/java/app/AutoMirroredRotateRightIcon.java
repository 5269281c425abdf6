/*
 * Builds the vector image for a filled, auto-mirrored rotate-right icon on a 24 by 24 viewport the
 * first time it is requested. Later calls return the same instance through the static cachedIcon
 * field. The icons parameter is not read. The drawing is one path made of several subpaths, filled
 * with the default fill type and color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredRotateRightIcon {
    /**
     * Null until the first call. The check and the store are not synchronized, so concurrent first
     * calls may each build an icon, and the last store wins.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRotateRightIcon(MaterialIcons.AutoMirrored.FilledIcons icons) {
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }
        // The true flag here is false in the other icon builders of this package, and it matches
        // the AutoMirrored name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathFactoryKt.createPath2(15.55f, 5.55f, 11.0f, 1.0f, 3.07f);
        path.curveTo(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
        path.reflectiveCurveToRelative(3.05f, 7.44f, 7.0f, 7.93f);
        path.verticalLineToRelative(-2.02f);
        path.curveToRelative(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
        path.reflectiveCurveToRelative(2.16f, -5.43f, 5.0f, -5.91f);
        PathLineToLineByClose.append(path, 11.0f, 10.0f, 4.55f, -4.45f);
        // Second subpath: from (19.93, 11) it curves to (18.31, 7.11), steps back by 1.42 to
        // (16.89, 8.53), curves to (17.91, 11) and closes with the 2.02 horizontal step.
        path.moveTo(19.93f, 11.0f);
        path.curveToRelative(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
        path.lineToRelative(-1.42f, 1.42f);
        path.curveToRelative(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
        path.horizontalLineToRelative(2.02f);
        path.close();
        // Third subpath: it starts at (13, 17.9), rises 2.02 to (13, 19.92) and curves to (16.9,
        // 18.31), and a later helper continues it.
        path.moveTo(13.0f, 17.9f);
        path.verticalLineToRelative(2.02f);
        path.curveToRelative(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
        path.lineToRelative(-1.44f, -1.44f);
        path.curveToRelative(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
        ArcOps2.append2(path, 16.89f, 15.48f, 1.42f, 1.41f);
        path.curveToRelative(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
        path.horizontalLineToRelative(-2.02f);
        path.curveToRelative(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
        path.close();
        // The path is filled with solidColor and given an empty name. The remaining arguments are
        // the same fixed values used by every icon builder here.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Because the result is cached, the path is assembled only once unless the field is reset.
        cachedIcon = icon;
        return icon;
    }
}
