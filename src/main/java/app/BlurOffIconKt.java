/*
 * Builds a two-tone 24 by 24 vector icon from thirteen filled paths on the first request and
 * caches it in a static field, so later requests get the same object. Each path is traced with a
 * PathBuilder. Its nodes then go to ImageVectorBuilder.addPathWithDefaults, together with the
 * path's own SolidColor of Color.defaultColor(), the shared cap and join, and a fill type. The
 * shapes form a grid of small dots plus one diagonal bar whose outline also wraps around the three
 * dots it crosses.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class BlurOffIconKt {

    /**
     * Null until the first build, then the icon that every call returns. Because it is public and
     * writable, setting it back to null makes the next call build a new icon.
     */
    public static ImageVector blurOff;

    public static final ImageVector getBlurOff(Icons.TwoTone twoTone) {
        ImageVector imageVector = blurOff;
        if (imageVector != null) {
            return imageVector;
        }
        // Every coordinate below lies between 2.5 and 21.5 on both axes, inside the 24 by 24 sizes
        // given here.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.BlurOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Only the first path uses currentFillType(); paths two to thirteen share the FILL_TYPE
        // value read once below.
        int fillType = ColorTheme.currentFillType();
        Color.Companion.getClass();
        SolidColor solidColor = new SolidColor(Color.defaultColor());
        StrokeCap.Companion.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder path1 = PathSegments.moveThenLine(14.0f, 6.0f, -1.0f, 0.0f);
        // Two radius-1 arcs, 2 units right and then 2 back, close a full circle centered 1 unit
        // right of the pen position before them.
        path1.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path1.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path1.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int pathFillType = ColorTheme.FILL_TYPE;
        Color.Companion.getClass();
        SolidColor solidColor2 = new SolidColor(Color.defaultColor());
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        // From (13.8,11.48) the steps pass (14,11.5), (15.5,10), (14,8.5), (12.5,10) and
        // (12.52,10.2) before returning, an outline close to a radius-1.5 circle around (14,10).
        PathBuilder path2 = StyledPaths.begin(StrokeCap.Companion, joinCompanion, 13.8f, 11.48f);
        path2.lineToRelative(0.2f, 0.02f);
        path2.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path2.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
        path2.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        path2.lineToRelative(0.02f, 0.2f);
        path2.curveToRelative(0.09f, 0.67f, 0.61f, 1.19f, 1.28f, 1.28f);
        path2.close();
        // Four quarter curves with 0.28 control offsets on a 0.5 radius approximate a circle: from
        // (14,3.5) they pass (14.5,3), (14,2.5) and (13.5,3), so this dot is centered at (14,3).
        path2.moveTo(14.0f, 3.5f);
        path2.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path2.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
        path2.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
        path2.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
        path2.close();
        // Same dot, centered at (10,3).
        path2.moveTo(10.0f, 3.5f);
        path2.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path2.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
        path2.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
        path2.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
        path2.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path2.nodes, pathFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor3 = new SolidColor(Color.defaultColor());
        PathBuilder path3 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 18.0f, 10.0f);
        // Moving left 1 cancels the arcs' 1-unit right offset, so the radius-1 circle is centered
        // on the start given to begin, here (18,10).
        path3.moveToRelative(-1.0f, 0.0f);
        path3.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path3.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path3.nodes, pathFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor4 = new SolidColor(Color.defaultColor());
        PathBuilder path4 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 18.0f, 6.0f);
        // Same pattern, circle at (18,6).
        path4.moveToRelative(-1.0f, 0.0f);
        path4.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path4.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path4.nodes, pathFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor5 = new SolidColor(Color.defaultColor());
        PathBuilder path5 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 21.0f, 10.5f);
        // From (21,10.5) the curves rise and come back, a radius-0.5 dot centered at (21,10).
        path5.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path5.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
        path5.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
        path5.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
        path5.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path5.nodes, pathFillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor6 = new SolidColor(Color.defaultColor());
        PathBuilder path6 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 10.0f, 6.0f);
        // Same pattern, circle at (10,6).
        path6.moveToRelative(-1.0f, 0.0f);
        path6.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path6.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path6.nodes, pathFillType, "", solidColor6, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor7 = new SolidColor(Color.defaultColor());
        PathBuilder path7 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 18.0f, 14.0f);
        // Same pattern, circle at (18,14).
        path7.moveToRelative(-1.0f, 0.0f);
        path7.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path7.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path7.nodes, pathFillType, "", solidColor7, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor8 = new SolidColor(Color.defaultColor());
        PathBuilder path8 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 6.0f, 18.0f);
        // Same pattern, circle at (6,18).
        path8.moveToRelative(-1.0f, 0.0f);
        path8.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path8.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path8.nodes, pathFillType, "", solidColor8, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor9 = new SolidColor(Color.defaultColor());
        PathBuilder path9 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 14.0f, 20.5f);
        // These curves head left and down first, so from (14,20.5) they trace a dot centered at
        // (14,21); the moveTo calls add dots at (21,14) and (3,14) to the same path.
        path9.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path9.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
        path9.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
        path9.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
        path9.close();
        path9.moveTo(21.0f, 13.5f);
        path9.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path9.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
        path9.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
        path9.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
        path9.close();
        path9.moveTo(3.0f, 13.5f);
        path9.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path9.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
        path9.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
        path9.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
        path9.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path9.nodes, pathFillType, "", solidColor9, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor10 = new SolidColor(Color.defaultColor());
        PathBuilder path10 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 10.0f, 18.0f);
        // Same pattern, circle at (10,18).
        path10.moveToRelative(-1.0f, 0.0f);
        path10.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path10.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path10.nodes, pathFillType, "", solidColor10, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor11 = new SolidColor(Color.defaultColor());
        PathBuilder path11 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 3.0f, 9.5f);
        // Dot centered at (3,10); after the moveTo, another at (10,21).
        path11.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path11.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
        path11.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
        path11.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
        path11.close();
        path11.moveTo(10.0f, 20.5f);
        path11.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path11.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
        path11.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
        path11.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
        path11.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path11.nodes, pathFillType, "", solidColor11, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor12 = new SolidColor(Color.defaultColor());
        PathBuilder path12 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 6.0f, 14.0f);
        // Same pattern, circle at (6,14).
        path12.moveToRelative(-1.0f, 0.0f);
        path12.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path12.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path12.nodes, pathFillType, "", solidColor12, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        Color.Companion.getClass();
        SolidColor solidColor13 = new SolidColor(Color.defaultColor());
        PathBuilder path13 = StyledPaths.begin(StrokeCap.Companion, StrokeJoin.Companion, 2.5f, 5.27f);
        // The move from (2.5,5.27) to (6,8.77) is 3.5 on both axes, a 45-degree edge; the step to
        // (6.28,9.05) and back to (6,9) lands on the top of the dot below.
        path13.lineTo(6.0f, 8.77f);
        path13.lineToRelative(0.28f, 0.28f);
        path13.lineTo(6.0f, 9.0f);
        // These curves wrap most of a radius-1 dot around (6,10), via (5,10), (6,11) and (7,10),
        // stopping at (6.94,9.72) where the bar continues, so the dot and the bar share one
        // outline.
        path13.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path13.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path13.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path13.curveToRelative(0.0f, -0.1f, -0.03f, -0.19f, -0.06f, -0.28f);
        path13.lineToRelative(2.81f, 2.81f);
        // From (9.75,12.53) the curves pass (8.5,14), (10,15.5) and (11.47,14.25), most of a
        // radius-1.5 circle around (10,14).
        path13.curveToRelative(-0.71f, 0.11f, -1.25f, 0.73f, -1.25f, 1.47f);
        path13.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path13.curveToRelative(0.74f, 0.0f, 1.36f, -0.54f, 1.47f, -1.25f);
        path13.lineToRelative(2.81f, 2.81f);
        // From (14.28,17.06) the curves wrap a radius-1 dot around (14,18), ending at
        // (14.94,17.72).
        path13.curveToRelative(-0.09f, -0.03f, -0.18f, -0.06f, -0.28f, -0.06f);
        path13.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path13.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path13.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path13.curveToRelative(0.0f, -0.1f, -0.03f, -0.19f, -0.06f, -0.28f);
        // The 3.78 diagonal reaches (18.72,21.5); the 0.01 step and the 1.41,-1.41 line then cross
        // the bar's width to (20.14,20.09).
        path13.lineToRelative(3.78f, 3.78f);
        path13.horizontalLineToRelative(0.01f);
        path13.lineToRelative(1.41f, -1.41f);
        // (3.91,3.86) lies 1.41 right and 1.41 up from the start (2.5,5.27), the same cross step
        // as at the far end, so both ends of the bar have equal width; the last two arguments
        // repeat the start.
        PathEndings.finish(path13, 3.91f, 3.86f, 2.5f, 5.27f);
        ImageVectorBuilder.addPathWithDefaults(builder, path13.nodes, pathFillType, "", solidColor13, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing before returning lets the next call take the early exit instead of rebuilding.
        ImageVector built = builder.build();
        blurOff = built;
        return built;
    }
}
