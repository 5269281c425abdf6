/*
 * Builds the two-tone co-present icon as a Compose ImageVector on the first request and caches it
 * in a static field, so later calls return the same object. Five filled paths go into one builder.
 * Two are drawn at 0.3 alpha for the lighter tone and three at full alpha for the solid shapes.
 * All five use a black solid fill and the default line cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class CoPresentIconKt {
    /**
     * Null until the first call; set once the built vector is ready and never cleared here.
     */
    public static ImageVector coPresent;

    public static final ImageVector getCoPresent(Icons.TwoTone twoTone) {
        ImageVector materialIcon = coPresent;
        // Cache hit: returns the stored vector without rebuilding it.
        if (materialIcon != null) {
            return materialIcon;
        }
        // The builder is named TwoTone.CoPresent and gets 24 for each of its four size arguments;
        // every coordinate below lies within that 24-unit box.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.CoPresent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultPathFillType = VectorConfig2.getDefaultPathFillType();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        LineCap.Companion capCompanion = LineCap.Companion;
        int lineCap = LineCap.defaultCap;
        LineJoin.Companion joinCompanion = LineJoin.Companion;
        int lineJoin = LineJoin.defaultJoin;
        PathBuilder circlePath = RelativePathStart.create(9.0f, 10.0f, -2.0f, 0.0f);
        // Two half arcs of radius 2, one moving right by 4 and one moving back by 4, close a full
        // disc 4 units wide, centred where the head ring is drawn later.
        circlePath.arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        circlePath.arcToRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        // Fill alpha 0.3 makes this disc the lighter tone; with a null stroke, only the fill is
        // drawn.
        ImageVectorBuilder.addPath$default(builder, circlePath.nodes, defaultPathFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The same fill type is reused for the remaining four paths.
        int fillType = VectorConfig2.defaultPathFillType;
        long black2 = Color.getBlack();
        SolidColor solidColor2 = new SolidColor(black2);
        // Lighter shoulder area; its points, such as 14.48, 18.34 and 9, 17, repeat the inner
        // outline traced at the end of bodyPath, so it fills that gap.
        PathBuilder lowerFillPath = StyledPathStart.create(capCompanion, joinCompanion, 14.48f, 18.34f);
        lowerFillPath.curveTo(13.29f, 17.73f, 11.37f, 17.0f, 9.0f, 17.0f);
        lowerFillPath.curveToRelative(-2.37f, 0.0f, -4.29f, 0.73f, -5.48f, 1.34f);
        lowerFillPath.curveTo(2.9f, 18.66f, 3.0f, 19.28f, 3.0f, 20.0f);
        lowerFillPath.horizontalLineToRelative(12.0f);
        lowerFillPath.curveTo(15.0f, 19.29f, 15.11f, 18.66f, 14.48f, 18.34f);
        lowerFillPath.close();
        ImageVectorBuilder.addPath$default(builder, lowerFillPath.nodes, fillType, "", solidColor2, 0.3f, null, 0.3f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long black3 = Color.getBlack();
        SolidColor solidColor3 = new SolidColor(black3);
        // Full-alpha frame that starts at (21, 3) and rounds its corners with short curves.
        PathBuilder framePath = StyledHorizontalPathStart.create(capCompanion, joinCompanion, 21.0f, 3.0f, 3.0f);
        framePath.curveTo(1.9f, 3.0f, 1.0f, 3.9f, 1.0f, 5.0f);
        VerticalHorizontalSteps.append(framePath, 8.0f, 2.0f, 5.0f, 18.0f);
        framePath.verticalLineToRelative(16.0f);
        framePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        framePath.verticalLineTo(5.0f);
        framePath.curveTo(23.0f, 3.9f, 22.1f, 3.0f, 21.0f, 3.0f);
        framePath.close();
        ImageVectorBuilder.addPath$default(builder, framePath.nodes, fillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long black4 = Color.getBlack();
        SolidColor solidColor4 = new SolidColor(black4);
        // Outer circle of radius 4 around (9, 10), then a second subpath from (7, 10) tracing a
        // radius-2 circle around the same centre, giving the ring that the lighter disc sits in.
        PathBuilder headPath = StyledPathStart.create(capCompanion, joinCompanion, 13.0f, 10.0f);
        headPath.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        headPath.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        headPath.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        headPath.reflectiveCurveTo(13.0f, 12.21f, 13.0f, 10.0f);
        headPath.close();
        headPath.moveTo(7.0f, 10.0f);
        headPath.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        headPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        headPath.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        headPath.reflectiveCurveTo(7.0f, 11.1f, 7.0f, 10.0f);
        headPath.close();
        ImageVectorBuilder.addPath$default(builder, headPath.nodes, fillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long black5 = Color.getBlack();
        SolidColor solidColor5 = new SolidColor(black5);
        // Body outline; the points after the CloseMoveHorizontal step repeat lowerFillPath's
        // outline, so the full-alpha body surrounds the lighter fill.
        PathBuilder bodyPath = StyledPathStart.create(capCompanion, joinCompanion, 15.39f, 16.56f);
        bodyPath.curveTo(13.71f, 15.7f, 11.53f, 15.0f, 9.0f, 15.0f);
        bodyPath.curveToRelative(-2.53f, 0.0f, -4.71f, 0.7f, -6.39f, 1.56f);
        bodyPath.curveTo(1.61f, 17.07f, 1.0f, 18.1f, 1.0f, 19.22f);
        VerticalHorizontalVertical.append2(bodyPath, 22.0f, 16.0f, -2.78f);
        bodyPath.curveTo(17.0f, 18.1f, 16.39f, 17.07f, 15.39f, 16.56f);
        CloseMoveHorizontal.append(bodyPath, 15.0f, 20.0f, 3.0f);
        bodyPath.curveToRelative(0.0f, -0.72f, -0.1f, -1.34f, 0.52f, -1.66f);
        bodyPath.curveTo(4.71f, 17.73f, 6.63f, 17.0f, 9.0f, 17.0f);
        bodyPath.curveToRelative(2.37f, 0.0f, 4.29f, 0.73f, 5.48f, 1.34f);
        bodyPath.curveTo(15.11f, 18.66f, 15.0f, 19.29f, 15.0f, 20.0f);
        bodyPath.close();
        ImageVectorBuilder.addPath$default(builder, bodyPath.nodes, fillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stored before returning so that the next call takes the cache path.
        coPresent = imageVectorBuild;
        return imageVectorBuild;
    }
}
