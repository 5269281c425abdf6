/*
 * Builds the "Sharp.GroupRemove" vector icon once, caches it in a static field and returns the
 * cached instance on later calls. Every shape sits in one path, filled with the default fill type
 * and a solid color from Colors.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpGroupRemove {
    public static ImageVector cachedIcon;

    public static final ImageVector getGroupRemove(MaterialIcons.MaterialIconVariant variant) {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.GroupRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int fillColorInt = VectorKt.getDefaultFillType();
        Colors.Companion.getClass();
        SolidColor customFillColor = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion companion = StrokeCap.Companion;
        companion.getClass();
        int roundCap = StrokeCap.defaultCap;

        StrokeJoin.Companion.getClass();
        int joinType = StrokeJoin.defaultJoin;

        PathBuilder path = SharpPathFactory.create(24.0f, 9.0f, 2.0f, -6.0f, 9.0f);
        PathSegments.addSegment(path, 24.0f, 8.0f, 4.0f);
        // These curves close a circle of radius 4 centered on (8, 8). The path runs from (4, 8)
        // through (8, 12) and (12, 8), then back to (8, 4).
        path.curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveTo(10.21f, 4.0f, 8.0f, 4.0f);
        path.close();
        // From (8, 13) the shape widens to (0, 17), then closes back at (8, 13) after a section
        // drawn by the helper call.
        path.moveTo(8.0f, 13.0f);
        path.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        PathVerticalByHorizontalByVerticalBy.translate(path, 3.0f, 16.0f, -3.0f);
        path.curveTo(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f);
        path.close();
        // A crescent spans from (12.51, 4.05) to (12.51, 11.95). Its inner edge reaches x 14 and
        // its outer edge reaches x 16.
        path.moveTo(12.51f, 4.05f);
        path.curveTo(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f);
        path.reflectiveCurveToRelative(-0.57f, 2.89f, -1.49f, 3.95f);
        path.curveTo(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f);
        path.reflectiveCurveTo(14.47f, 4.3f, 12.51f, 4.05f);
        path.close();
        // A smaller shape starts at (16.53, 13.83) and rises to (18, 17). The helper call and a
        // final curve then return it to the start.
        path.moveTo(16.53f, 13.83f);
        path.curveTo(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f);
        PathVerticalByHorizontalByVerticalBy.translate(path, 3.0f, 2.0f, -3.0f);
        path.curveTo(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f);
        path.close();

        ((ImageVectorBuilder) null).addPath(imageVectorBuilder, path.nodes, fillColorInt, "", customFillColor, 1.0f, null, 1.0f, 1.0f, roundCap, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = imageVectorBuilder.build();
        cachedIcon = result;
        return result;
    }
}
