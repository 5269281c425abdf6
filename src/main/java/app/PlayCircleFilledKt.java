/*
 * Builds a play-in-circle vector icon on first call and keeps it in a static field. Later calls
 * return that same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayCircleFilledKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getPlayCircleFilled(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long solidColorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(solidColorValue);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // From (12,2), the curves trace a circle of radius 10 centered on (12,12) through (2,12),
        // (12,22) and (22,12), back to the start.
        PathBuilder outlinePath = PathBuilderFactory.create(12.0f, 2.0f);
        outlinePath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        outlinePath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        outlinePath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        outlinePath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        PathHelpersKt3.closeMoveHorizontal(outlinePath, 10.0f, 16.5f, -9.0f);
        PathArcCurve.appendSegments(outlinePath, 6.0f, 4.5f, -6.0f, 4.5f);
        ImageVectorBuilder.addPath$default(builder, outlinePath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.build();
        // Every later call returns this cached instance.
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
