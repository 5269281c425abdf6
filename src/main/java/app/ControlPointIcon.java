/*
 * Builds the two-tone control-point icon once and caches it statically. A disc path is added
 * first, then a path holding a ring and a plus sign. The first path passes 0.3f where the second
 * passes 1.0f, and that is what separates the two tones. Both paths go into one builder, and build
 * is called once at the end.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ControlPointIcon {
    /**
     * Set on the first build and returned by every later call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getControlPoint(IconSets.IconGroupTwoTone $this$ControlPoint) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.ControlPoint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        // The companions are kept in locals because the second path reuses them.
        Colors.Companion colorCompanion = Colors.Companion;
        colorCompanion.getClass();
        long color = Colors.black();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        PathBuilder path = NewPath.start(12.0f, 4.0f);
        // Each relative step moves 8 units on both axes, tracing a circle of radius 8; the 4.41
        // handles are 8 × 0.5523, the usual cubic approximation of a quarter arc.
        path.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
        path.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(8.0f, -3.59f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(-3.59f, -8.0f, -8.0f, -8.0f);
        CloseMoveHorizontalVertical.apply(path, 17.0f, 13.0f, -4.0f, 4.0f);
        HorizontalVerticalLineTo.apply(path, -2.0f, -4.0f, 7.0f, 13.0f);
        VerticalHorizontalLineTo.apply(path, -2.0f, 4.0f, 11.0f, 7.0f);
        HorizontalVerticalClose.apply(path, 2.0f, 4.0f, 4.0f, 2.0f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, path.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path takes its fill type from the constant rather than from the method call
        // used for the first path.
        int secondFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        colorCompanion.getClass();
        long secondColor = Colors.black();
        SolidColor solidColor2 = new SolidColor(secondColor);
        PathBuilder path2 = NewStyledPath.start(strokeCapCompanion, strokeJoinCompanion, 12.0f, 2.0f);
        // Outer edge of the ring has radius 10, so the handle offset is 12 − 6.49 = 5.51, again
        // about 0.55 of the radius.
        path2.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        path2.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
        path2.reflectiveCurveToRelative(10.0f, -4.49f, 10.0f, -10.0f);
        path2.reflectiveCurveTo(17.51f, 2.0f, 12.0f, 2.0f);
        path2.close();
        // Inner edge of the ring is the same radius-8 circle as the disc, so the ring is 2 units
        // wide.
        path2.moveTo(12.0f, 20.0f);
        path2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path2.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        CloseMoveHorizontalVertical.apply(path2, 13.0f, 7.0f, -2.0f, 4.0f);
        LineVerticalHorizontal.apply(path2, 7.0f, 11.0f, 2.0f, 4.0f);
        VerticalHorizontalSteps.apply(path2, 4.0f, 2.0f, -4.0f, 4.0f);
        VerticalHorizontalClose.apply(path2, -2.0f, -4.0f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, path2.nodes, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
