/*
 * Builds the vector image for a sharp-style public icon on a 24 by 24 viewport once, then serves
 * it from the static cachedIcon field. The icons parameter is not read. The single path starts
 * with a closed outline of radius 10 around (12, 12), followed by an inner contour assembled from
 * inline steps and helper calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpPublicIcon {
    /**
     * Null until the first call. The check is unsynchronized, so concurrent first calls may each
     * build an instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPublicIcon(MaterialIcons.MaterialIconVariant icons) {
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathBuilderFactory.create(12.0f, 2.0f);
        // Four curves trace the outline from (12, 2) through (2, 12), (12, 22) and (22, 12), then
        // back to (12, 2).
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // The inner contour runs from (11, 19.93) through (4, 12), (4.21, 10.21), (9, 15) and (9,
        // 16) to (11, 18), and a helper call then continues it. Each relative step is measured
        // from the end of the previous one.
        path.moveTo(11.0f, 19.93f);
        path.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
        path.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
        path.lineTo(9.0f, 15.0f);
        path.verticalLineToRelative(1.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        ClosePathHelper.append(path, 1.93f, 17.9f, 17.39f);
        path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
        path.horizontalLineToRelative(-1.0f);
        path.verticalLineToRelative(-3.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathOval.append(path, 8.0f, 12.0f, -2.0f, 2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // The absolute line to (11, 7) is followed by a 2-unit step to (13, 7) and a curve to (15,
        // 5), which then rises 0.41 to (15, 4.59).
        path.lineTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-0.41f);
        path.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
        path.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
