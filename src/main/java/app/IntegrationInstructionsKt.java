/*
 * Lazily builds a four-path icon and keeps it in a static field. Paths are added to the builder
 * one after another: the first with the fill type from fs20.c() and the rest with fs20.t, and the
 * last passes 0.3 in the positions where the others pass 1.0. Each path gets its own SolidColor
 * from a fresh Color.a() call, while the stroke cap and join values are shared. build() runs once
 * all four paths are added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class IntegrationInstructionsKt {
    public static ImageVector _integrationInstructions;

    public static final ImageVector getIntegrationInstructions(Icons.TwoTone twoTone) {
        // The icon is built once and then cached.
        ImageVector cached = IntegrationInstructionsKt._integrationInstructions;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.IntegrationInstructions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        long black = Color.a();
        SolidColor fill = new SolidColor(black);
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        PathBuilder firstPath = MoveLinePathStart.start2(11.0F, 14.17F, -2.17F, -2.17F);
        firstPath.lineToRelative(2.17F, -2.17F);
        firstPath.lineToRelative(-1.41F, -1.42F);
        RelativeLineCloseSegments.append(firstPath, -3.59F, 3.59F, 3.59F, 3.59F);
        ImageVectorBuilder.d(builder, firstPath._nodes, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int otherFillType = fs20.t;
        long secondBlack = Color.a();
        SolidColor secondFill = new SolidColor(secondBlack);
        // If the helper leaves the pen at (14.41, 15.59), the relative steps (3.59, -3.59),
        // (-3.59, -3.59) and (-1.41, 1.42) reach (18, 12), (14.41, 8.41) and (13, 9.83) before the
        // helper adds the rest.
        PathBuilder secondPath = StyledMovePathStart.start(strokeCaps, strokeJoins, 14.41F, 15.59F);
        secondPath.lineToRelative(3.59F, -3.59F);
        secondPath.lineToRelative(-3.59F, -3.59F);
        secondPath.lineToRelative(-1.41F, 1.42F);
        RelativeLineCloseSegments.append(secondPath, 2.17F, 2.17F, -2.17F, 2.17F);
        ImageVectorBuilder.d(builder, secondPath._nodes, otherFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long thirdBlack = Color.a();
        SolidColor thirdFill = new SolidColor(thirdBlack);
        PathBuilder thirdPath = StyledPathStart.start(strokeCaps, strokeJoins, 19.0F, 3.0F, -4.18F);
        thirdPath.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        // A reflective curve mirrors the previous curve's second control point through the current
        // point, so (13.3, 1) mirrored about (12, 1) gives a first control of (10.7, 1) before the
        // curve ends at (9.18, 3).
        thirdPath.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F);
        thirdPath.horizontalLineTo(5.0F);
        thirdPath.curveTo(4.86F, 3.0F, 4.73F, 3.01F, 4.6F, 3.04F);
        thirdPath.curveTo(4.21F, 3.12F, 3.86F, 3.32F, 3.59F, 3.59F);
        thirdPath.curveToRelative(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
        thirdPath.curveTo(3.06F, 4.46F, 3.0F, 4.72F, 3.0F, 5.0F);
        // From (3, 5) the three vertical steps add 10, 1 and 3, taking the left edge down to y 19.
        thirdPath.verticalLineToRelative(10.0F);
        thirdPath.verticalLineToRelative(1.0F);
        thirdPath.verticalLineToRelative(3.0F);
        thirdPath.curveToRelative(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
        thirdPath.curveToRelative(0.1F, 0.24F, 0.25F, 0.45F, 0.43F, 0.64F);
        thirdPath.curveToRelative(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
        thirdPath.curveTo(4.73F, 20.99F, 4.86F, 21.0F, 5.0F, 21.0F);
        // After the corner curves reach (5, 21), the 14-unit step puts the pen at (19, 21), and
        // the next curve ends at (21, 19).
        thirdPath.horizontalLineToRelative(14.0F);
        thirdPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        thirdPath.verticalLineToRelative(-3.0F);
        thirdPath.verticalLineToRelative(-1.0F);
        thirdPath.verticalLineTo(5.0F);
        thirdPath.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        thirdPath.close();
        // This subpath circles the point (12, 3.5) with radius 0.75, passing through (12.75, 3.5),
        // (12, 4.25) and (11.25, 3.5); the 0.41 control offset is about 0.55 times 0.75.
        thirdPath.moveTo(12.0F, 2.75F);
        thirdPath.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        thirdPath.reflectiveCurveTo(12.41F, 4.25F, 12.0F, 4.25F);
        thirdPath.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
        thirdPath.reflectiveCurveTo(11.59F, 2.75F, 12.0F, 2.75F);
        HorizontalVerticalCloseSegments.append2(thirdPath, 19.0F, 19.0F, 5.0F, 5.0F);
        HorizontalVerticalToSegments.append(thirdPath, 14.0F, 19.0F);
        ImageVectorBuilder.d(builder, thirdPath._nodes, otherFillType, "", thirdFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long fourthBlack = Color.a();
        SolidColor fourthFill = new SolidColor(fourthBlack);
        PathBuilder fourthPath = StyledPathStart.start(strokeCaps, strokeJoins, 5.0F, 5.0F, 14.0F);
        LineToRelativeClose.append(fourthPath, 14.0F, -14.0F);
        ImageVectorBuilder.d(builder, fourthPath._nodes, otherFillType, "", fourthFill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return IntegrationInstructionsKt._integrationInstructions = builder.build();
    }
}
