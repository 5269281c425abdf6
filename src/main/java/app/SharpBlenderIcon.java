/*
 * Builds the sharp blender icon as one filled path on the first call, caches it in a static field,
 * and returns that cached ImageVector on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpBlenderIcon {
    public static ImageVector cachedSharpBlender;

    public static final ImageVector getSharpBlender(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector cached = cachedSharpBlender;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Blender", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCaps.defaultCap;
        int strokeJoin = StrokeJoins.defaultJoin;
        PathBuilder pathBuilder = MoveToHorizontalByVerticalToHorizontalBy.start(18.0f, 3.0f, -4.0f, 2.0f, -4.0f);
        VerticalByHorizontalToVerticalByHorizontalBy.append(pathBuilder, 1.0f, 3.0f, 8.0f, 4.23f);
        pathBuilder.lineToRelative(0.64f, 4.13f);
        LineToVerticalByHorizontalBy.append(pathBuilder, 6.0f, 17.0f, 5.0f, 12.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        LineByLineToClose.append(pathBuilder, -1.87f, -1.87f, 18.0f, 3.0f);
        MoveToVerticalToHorizontalBy.append(pathBuilder, 5.0f, 9.0f, 5.0f, 1.31f);
        LineByHorizontalToClose.append(pathBuilder, 0.62f, 4.0f, 5.0f);
        // These five steps trace a circle of radius 1 around (12, 18): starting from (12, 19), the
        // curves end at (11, 18), (12, 17), (13, 18) and back at (12, 19).
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        // Each reflective curve mirrors the previous control point, so only the second control
        // point and the end point are given.
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveTo(12.55f, 19.0f, 12.0f, 19.0f);
        CloseMoveToHorizontalTo.append(pathBuilder, 14.29f, 14.0f, 9.72f);
        pathBuilder.lineTo(8.33f, 5.0f);
        HorizontalByLineToClose.append(pathBuilder, 7.34f, 14.29f, 14.0f);
        // All subpaths, the circle included, are added as one path with full alpha and the default
        // stroke cap and join.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The built icon is stored before returning, so the null check above skips rebuilding.
        return cachedSharpBlender = imageVectorBuilder.build();
    }
}
