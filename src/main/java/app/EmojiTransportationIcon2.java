/*
 * Builds a 24 by 24 filled vector icon from six paths and caches it in a static field. On the
 * first call, getEmojiTransportation adds these paths to one ImageVectorBuilder, each with its own
 * SolidColor from Colors.getArgb(). The six are the buildCarPath result, an outline of straight
 * relative lines, and four paths from PathFactory8.createPath9. It then builds the vector, stores
 * it and returns it. Later calls skip all path work and return the stored vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import org.jetbrains.annotations.NotNull;

public final class EmojiTransportationIcon2 {
    /**
     * Null until the first build, then reused for every later call.
     */
    public static ImageVector cachedIcon;

    @NotNull
    public static final ImageVector getEmojiTransportation(@NotNull IconGroups.FilledGroup receiver) {
        if (cachedIcon != null) {
            return cachedIcon;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiTransportation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            // Only the first path uses the default fill type; each later path passes
            // ColorTheme.fillColor in that same argument slot.
            int defaultFill = VectorKt.getDefaultFillType();
            long argb = Colors.getArgb();
            SolidColor solidColor = new SolidColor(argb);
            int strokeCap = StrokeCap.defaultValue;
            int strokeJoin = StrokeJoin.defaultValue;
            PathBuilder carPath = EmojiTransportationIcon2.buildCarPath();
            ImageVectorBuilder.addPath(builder, carPath.nodes, defaultFill, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            int fill = ColorTheme.fillColor;
            argb = Colors.getArgb();
            solidColor = new SolidColor(argb);
            PathBuilder buildingPath = CircleStartHelper.startCircle8(StrokeCap.defaultType, StrokeJoin.defaultType, 14.0F, 9.0F);
            // Traced through, the nine relative lines move (1,0), (0,-6), (-8,0), (0,5), (-5,0),
            // (0,13), (1,0), (0,-12) and (5,0). That is a net shift of (-6,0), so the pen ends 6
            // units left of where startCircle8 left it, on the same row.
            buildingPath.lineToRelative(1.0F, 0.0F);
            buildingPath.lineToRelative(0.0F, -6.0F);
            buildingPath.lineToRelative(-8.0F, 0.0F);
            buildingPath.lineToRelative(0.0F, 5.0F);
            buildingPath.lineToRelative(-5.0F, 0.0F);
            buildingPath.lineToRelative(0.0F, 13.0F);
            buildingPath.lineToRelative(1.0F, 0.0F);
            buildingPath.lineToRelative(0.0F, -12.0F);
            buildingPath.lineToRelative(5.0F, 0.0F);
            PathArcCurves.addArcCurve(buildingPath, 0.0F, -5.0F, 6.0F, 0.0F);
            ImageVectorBuilder.addPath(builder, buildingPath.nodes, fill, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            argb = Colors.getArgb();
            solidColor = new SolidColor(argb);
            // The four paths are made the same way, with size argument 2 and the same flip. They
            // differ only in their start coordinates: (5,11), (10,5), (5,15) and (5,19).
            PathBuilder windowPath1 = PathFactory8.createPath9(StrokeCap.defaultType, StrokeJoin.defaultType, 5.0F, 11.0F, 2.0F);
            PathFlipKt.flip(windowPath1, 2.0F, -2.0F);
            ImageVectorBuilder.addPath(builder, windowPath1.nodes, fill, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            argb = Colors.getArgb();
            solidColor = new SolidColor(argb);
            PathBuilder windowPath2 = PathFactory8.createPath9(StrokeCap.defaultType, StrokeJoin.defaultType, 10.0F, 5.0F, 2.0F);
            PathFlipKt.flip(windowPath2, 2.0F, -2.0F);
            ImageVectorBuilder.addPath(builder, windowPath2.nodes, fill, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            argb = Colors.getArgb();
            solidColor = new SolidColor(argb);
            PathBuilder windowPath3 = PathFactory8.createPath9(StrokeCap.defaultType, StrokeJoin.defaultType, 5.0F, 15.0F, 2.0F);
            PathFlipKt.flip(windowPath3, 2.0F, -2.0F);
            ImageVectorBuilder.addPath(builder, windowPath3.nodes, fill, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            argb = Colors.getArgb();
            solidColor = new SolidColor(argb);
            PathBuilder windowPath4 = PathFactory8.createPath9(StrokeCap.defaultType, StrokeJoin.defaultType, 5.0F, 19.0F, 2.0F);
            PathFlipKt.flip(windowPath4, 2.0F, -2.0F);
            ImageVectorBuilder.addPath(builder, windowPath4.nodes, fill, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            ImageVector imageVector = builder.build();
            EmojiTransportationIcon2.cachedIcon = imageVector;
            return imageVector;
        }
    }

    private static final PathBuilder buildCarPath() {
        // Starts at (20.57, 10.66); the addCurve call further down ends at that same point.
        PathBuilder path = PathBuilderFactory.create(20.57f, 10.66f);
        path.curveTo(20.43f, 10.26f, 20.05f, 10.0f, 19.6f, 10.0f);
        // Runs left 7.19, from x 19.6 to 12.41, the x that the later moveTo(12.41, 11) returns to.
        path.horizontalLineToRelative(-7.19f);
        path.curveToRelative(-0.46f, 0.0f, -0.83f, 0.26f, -0.98f, 0.66f);
        path.lineTo(10.0f, 14.77f);
        path.lineToRelative(0.01f, 5.51f);
        path.curveToRelative(0.0f, 0.38f, 0.31f, 0.72f, 0.69f, 0.72f);
        path.horizontalLineToRelative(0.62f);
        path.curveTo(11.7f, 21.0f, 12.0f, 20.62f, 12.0f, 20.24f);
        PathArcSteps.addArc(path, 19.0f, 8.0f, 1.24f);
        path.curveToRelative(0.0f, 0.38f, 0.31f, 0.76f, 0.69f, 0.76f);
        path.horizontalLineToRelative(0.61f);
        path.curveToRelative(0.38f, 0.0f, 0.69f, -0.34f, 0.69f, -0.72f);
        path.lineTo(22.0f, 18.91f);
        PathCurves.addCurve(path, -4.14f, 20.57f, 10.66f);
        path.moveTo(12.41f, 11.0f);
        PathArcMoves.addArcMove(path, 7.19f, 1.03f, 3.0f, -9.25f);
        PathCircles.addCirclePath(path, 12.41f, 11.0f, 12.0f, 17.0f);
        // Traced from (12,17): the curve reaches (11,16), the reflective curves reach (12,15) and
        // (13,16), and the last one returns to (12,17). That is a circle of radius 1 around
        // (12,16), and 0.55 approximates the cubic quarter-circle factor for radius 1.
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveTo(12.55f, 17.0f, 12.0f, 17.0f);
        path.close();
        path.moveTo(20.0f, 17.0f);
        // The same radius-1 circle, traced from (20,17) around (20,16).
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveTo(20.55f, 17.0f, 20.0f, 17.0f);
        path.close();
        return path;
    }
}
