/*
 * Builds the 24 by 24 rounded language icon on the first call and caches it statically. One path
 * holds an outer ring and several inner contours, each closed separately, with the default fill
 * type and solid colour. Some contour boundaries are handed to helpers with the coordinates shown,
 * and the rest are traced with explicit line and curve commands.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedLanguage {
    // Cached icon, built on first use.
    public static ImageVector _core;

    /**
     * A set cache returns directly; otherwise the icon is built, stored, then returned.
     */
    public static final ImageVector getRoundedLanguage(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = _core;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ImplicitClassInitializer.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // Outer ring: from (11.99, 2) to (2, 12), an offset of (9.99, 10) to (11.99, 22), then to
        // (22, 12) and back to (11.99, 2). Each of these points lies about 10 from (12, 12).
        PathBuilder pathBuilder2 = PathBuilderFactory.startAt(11.99f, 2.0f);
        pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        // The helper is given 18.92, 8 and -2.95; the next two curve offsets, (-1.38, -3.56) and
        // (4.33, 3.56), add up to (2.95, 0).
        LineSegmentKt.closeMoveAndHorizontalLine(pathBuilder2, 18.92f, 8.0f, -2.95f);
        pathBuilder2.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pathBuilder2.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pathBuilder2.close();
        // From (12, 4.04) to (13.91, 8), then 3.82 left to (10.09, 8), then back up; 1.91 on each
        // side of x = 12 keeps the contour symmetric.
        pathBuilder2.moveTo(12.0f, 4.04f);
        pathBuilder2.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pathBuilder2.horizontalLineToRelative(-3.82f);
        pathBuilder2.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pathBuilder2.close();
        // From (4.26, 14) through (4, 12) to (4.26, 10), then 3.38 right to (7.64, 10), then
        // offsets (-0.14, 2) and (0.14, 2) to (7.5, 12) and (7.64, 14).
        pathBuilder2.moveTo(4.26f, 14.0f);
        pathBuilder2.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pathBuilder2.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
        pathBuilder2.horizontalLineToRelative(3.38f);
        pathBuilder2.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pathBuilder2.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
        CirclePathOps.lineCloseAndMove(pathBuilder2, 4.26f, 14.0f, 5.08f, 16.0f);
        // From (5.08, 16): 2.95 right to (8.03, 16), a curve to (9.41, 19.56), and the offset
        // (-4.33, -3.56) back to (5.08, 16).
        pathBuilder2.horizontalLineToRelative(2.95f);
        pathBuilder2.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pathBuilder2.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        // The helper is given (8.03, 8) and (5.08, 8); the absolute curve after it ends at (8.03,
        // 8).
        ArcToKt.closeMoveAndLine(pathBuilder2, 8.03f, 8.0f, 5.08f, 8.0f);
        pathBuilder2.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pathBuilder2.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pathBuilder2.close();
        // Bottom counterpart of the top contour: from (12, 19.96) to (10.09, 16), then 3.82 right
        // to (13.91, 16), then back to (12, 19.96).
        pathBuilder2.moveTo(12.0f, 19.96f);
        pathBuilder2.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pathBuilder2.horizontalLineToRelative(3.82f);
        pathBuilder2.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        // Central band: 14.34 - 9.66 = 4.68, the width of the horizontal run. The curve offsets on
        // each side add up to (0, -4) and (0, 4), for a band 4 units tall.
        ArcToKt.closeMoveAndLine(pathBuilder2, 14.34f, 14.0f, 9.66f, 14.0f);
        pathBuilder2.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pathBuilder2.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
        pathBuilder2.horizontalLineToRelative(4.68f);
        pathBuilder2.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pathBuilder2.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
        pathBuilder2.close();
        // From (14.59, 19.56) to (15.97, 16), then 2.95 right to (18.92, 16), then the offset
        // (-4.33, 3.56) back to the start.
        pathBuilder2.moveTo(14.59f, 19.56f);
        pathBuilder2.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pathBuilder2.horizontalLineToRelative(2.95f);
        pathBuilder2.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pathBuilder2.close();
        // From (16.36, 14) through (16.5, 12) to (16.36, 10), then 3.38 right to (19.74, 10),
        // through (20, 12) to (19.74, 14), then 3.38 left back to the start.
        pathBuilder2.moveTo(16.36f, 14.0f);
        pathBuilder2.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pathBuilder2.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
        pathBuilder2.horizontalLineToRelative(3.38f);
        pathBuilder2.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pathBuilder2.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
        pathBuilder2.horizontalLineToRelative(-3.38f);
        pathBuilder2.close();
        // Static overload with default arguments, called through a typed null receiver.
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, pathBuilder2.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        _core = result;
        return result;
    }
}
