/*
 * Builds the TwoTone.TheaterComedy vector icon on first use from ten filled paths and keeps it in
 * a static field. Two paths pass 0.3f in the alpha positions where the other eight pass 1.0f.
 * Several of the eight solid paths repeat outlines that already appear inside those two. Each path
 * gets its own SolidColor from a separate Colors.getColor call, and one stroke cap and join are
 * shared by all of them. Paths are added in source order.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneTheaterComedyKt {

    public static ImageVector cachedTheaterComedy;

    public static final ImageVector getTheaterComedy(Icons.TwoTone $this$TheaterComedy) {
        // A stored icon is returned without rebuilding. The field is written only after build
        // succeeds, so a failure partway through leaves it null and the next call starts over.
        ImageVector imageVector = cachedTheaterComedy;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.TheaterComedy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.getColor();
        SolidColor fill = new SolidColor(color);
        // The companions are passed only to the StyledPathMoveTo start helpers; addPath receives
        // the int cap and join.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        // From (14.5, 10.81), a curve reaches (16.99, 9.0), a relative curve adds (2.5, 1.88) to
        // land at (19.49, 10.88), and horizontalLineTo goes back to x 14.5. path5 later retraces
        // this shape in reverse.
        PathBuilder path = PathMoveTo.start(14.5f, 10.81f);
        path.curveTo(14.55f, 9.8f, 15.64f, 9.0f, 16.99f, 9.0f);
        path.curveToRelative(1.38f, 0.0f, 2.5f, 0.84f, 2.5f, 1.88f);
        path.horizontalLineTo(14.5f);
        path.verticalLineToRelative(1.22f);
        path.curveToRelative(0.69f, 0.55f, 1.55f, 0.9f, 2.5f, 0.9f);
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        PathVerticalHorizontalSteps.append(path, 4.0f, -8.0f, 3.5f, 1.5f);
        // A ring of radius 1 around (19, 6.5): from (19, 5.5), four curves pass (20, 6.5), (19,
        // 7.5) and (18, 6.5) and return to (19, 5.5).
        PathVerticalCloseMove.append2(path, 10.81f, 19.0f, 5.5f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveTo(18.45f, 5.5f, 19.0f, 5.5f);
        path.close();
        // The same four-curve ring around (15, 6.5): from (14, 6.5) it passes (15, 5.5), (16, 6.5)
        // and (15, 7.5).
        path.moveTo(14.0f, 6.5f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveTo(14.0f, 7.05f, 14.0f, 6.5f);
        path.close();
        // Only this call and the one for path7 pass 0.3f in both alpha positions.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultFillType = ColorTheme.DEFAULT_FILL_TYPE;
        long color2 = Colors.getColor();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder path2 = StyledPathMoveToVertical.start(strokeCapCompanion, strokeJoinCompanion, 11.0f, 2.0f, 5.5f);
        PathHorizontalVerticalSteps.append2(path2, 2.0f, 4.0f, 8.0f, 5.0f);
        // These curves shift the pen by (-4, 4) and then (-2.5, -0.9); after a 2.35 rise, an
        // absolute curve reaches (17, 15).
        path2.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        path2.curveToRelative(-0.95f, 0.0f, -1.81f, -0.35f, -2.5f, -0.9f);
        path2.verticalLineToRelative(2.35f);
        path2.curveTo(15.26f, 14.8f, 16.11f, 15.0f, 17.0f, 15.0f);
        path2.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        PathVerticalHorizontalClose.append(path2, 2.0f, 11.0f);
        ImageVectorBuilder.addPath$default(builder, path2.nodes, defaultFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color3 = Colors.getColor();
        SolidColor fill3 = new SolidColor(color3);
        // Moving one unit left of the start point, then arcing of radius 1 by +2 and -2 in x,
        // traces a full disc of diameter 2 centred on (19, 6.5). This fills the ring drawn in the
        // first path.
        PathBuilder path3 = StyledPathMoveTo.start(strokeCapCompanion, strokeJoinCompanion, 19.0f, 6.5f);
        path3.moveToRelative(-1.0f, 0.0f);
        path3.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path3.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, path3.nodes, defaultFillType, "", fill3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = Colors.getColor();
        SolidColor fill4 = new SolidColor(color4);
        // Same disc construction, centred on (15, 6.5).
        PathBuilder path4 = StyledPathMoveTo.start(strokeCapCompanion, strokeJoinCompanion, 15.0f, 6.5f);
        path4.moveToRelative(-1.0f, 0.0f);
        path4.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path4.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, path4.nodes, defaultFillType, "", fill4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color5 = Colors.getColor();
        SolidColor fill5 = new SolidColor(color5);
        // Retraces the first path's shape in the opposite direction: the relative curve ends at
        // (14.5, 10.81), then 0.07 in y and 4.99 in x reach (19.49, 10.88), and a curve returns to
        // (16.99, 9).
        PathBuilder path5 = StyledPathMoveTo.start(strokeCapCompanion, strokeJoinCompanion, 16.99f, 9.0f);
        path5.curveToRelative(-1.35f, 0.0f, -2.44f, 0.8f, -2.49f, 1.81f);
        path5.verticalLineToRelative(0.07f);
        path5.horizontalLineToRelative(4.99f);
        path5.curveTo(19.49f, 9.84f, 18.37f, 9.0f, 16.99f, 9.0f);
        path5.close();
        ImageVectorBuilder.addPath$default(builder, path5.nodes, defaultFillType, "", fill5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color6 = Colors.getColor();
        SolidColor fill6 = new SolidColor(color6);
        // From (1, 16), the relative curve reaches (7, 22), and its reflection reaches (13, 16).
        PathBuilder path6 = StyledPathMoveTo.start(strokeCapCompanion, strokeJoinCompanion, 1.0f, 16.0f);
        path6.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path6.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
        PathVerticalHorizontalVertical.append2(path6, 9.0f, 1.0f, 16.0f);
        PathCloseMoveSteps.append(path6, 3.0f, 11.0f, 8.0f, 5.0f);
        // Inside this path, the relative curve moves by (-4, 4) and its reflection by (-4, -4), so
        // this subpath spans 8 units in x before verticalLineTo(11).
        path6.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        path6.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
        path6.verticalLineTo(11.0f);
        path6.close();
        ImageVectorBuilder.addPath$default(builder, path6.nodes, defaultFillType, "", fill6, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color7 = Colors.getColor();
        SolidColor fill7 = new SolidColor(color7);
        // From (7, 20), the curve reaches (11, 16), and after the helper an absolute curve returns
        // to (7, 20).
        PathBuilder path7 = StyledPathMoveTo.start(strokeCapCompanion, strokeJoinCompanion, 7.0f, 20.0f);
        path7.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        PathVerticalHorizontalVerticalRelative.append(path7, -5.0f, 3.0f, 5.0f);
        path7.curveTo(3.0f, 18.21f, 4.79f, 20.0f, 7.0f, 20.0f);
        path7.close();
        // This subpath goes from (7, 17.88) to (4.5, 16), 5 across to (9.5, 16), and back. path10
        // draws the same shape solid.
        path7.moveTo(7.0f, 17.88f);
        path7.curveToRelative(-1.38f, 0.0f, -2.5f, -0.84f, -2.5f, -1.88f);
        path7.horizontalLineToRelative(5.0f);
        path7.curveTo(9.5f, 17.04f, 8.38f, 17.88f, 7.0f, 17.88f);
        path7.close();
        // Rings around (9, 13.5) and (5, 13.5), built like those in the first path; path9 and
        // path8 fill them as discs.
        path7.moveTo(9.0f, 12.5f);
        path7.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path7.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path7.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path7.reflectiveCurveTo(8.45f, 12.5f, 9.0f, 12.5f);
        path7.close();
        path7.moveTo(5.0f, 12.5f);
        path7.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path7.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path7.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path7.reflectiveCurveTo(4.45f, 12.5f, 5.0f, 12.5f);
        path7.close();
        ImageVectorBuilder.addPath$default(builder, path7.nodes, defaultFillType, "", fill7, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color8 = Colors.getColor();
        SolidColor fill8 = new SolidColor(color8);
        // A disc centred on (5, 13.5), built like path3; path9 repeats it at (9, 13.5).
        PathBuilder path8 = StyledPathMoveTo.start(strokeCapCompanion, strokeJoinCompanion, 5.0f, 13.5f);
        path8.moveToRelative(-1.0f, 0.0f);
        path8.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path8.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, path8.nodes, defaultFillType, "", fill8, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color9 = Colors.getColor();
        SolidColor fill9 = new SolidColor(color9);
        PathBuilder path9 = StyledPathMoveTo.start(strokeCapCompanion, strokeJoinCompanion, 9.0f, 13.5f);
        path9.moveToRelative(-1.0f, 0.0f);
        path9.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        path9.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, path9.nodes, defaultFillType, "", fill9, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color10 = Colors.getColor();
        SolidColor fill10 = new SolidColor(color10);
        // Reverses the path7 subpath: from (7, 17.88) to (9.5, 16), 5 back to (4.5, 16), then to
        // (7, 17.88).
        PathBuilder path10 = StyledPathMoveTo.start(strokeCapCompanion, strokeJoinCompanion, 7.0f, 17.88f);
        path10.curveToRelative(1.38f, 0.0f, 2.5f, -0.84f, 2.5f, -1.88f);
        path10.horizontalLineToRelative(-5.0f);
        path10.curveTo(4.5f, 17.04f, 5.62f, 17.88f, 7.0f, 17.88f);
        path10.close();
        ImageVectorBuilder.addPath$default(builder, path10.nodes, defaultFillType, "", fill10, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.build();
        cachedTheaterComedy = result;
        return result;
    }
}
