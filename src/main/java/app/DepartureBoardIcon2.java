/*
 * Builds a 24 by 24 vector icon named "TwoTone.DepartureBoard" on the first call and keeps it in a
 * static field, so later calls return the same ImageVector without building it again. The build
 * adds four paths to one ImageVectorBuilder, in this order: a first layer added with 0.3 where the
 * other three calls pass 1.0, two small circles of radius 1.5, and the full outline. All four take
 * their colour from Colors.getDefaultColor. They also share one stroke cap and one join, which are
 * read once before the first path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DepartureBoardIcon2 {
    /**
     * Null until the first build finishes. The field is public and writable, so setting it back to
     * null makes the next call build a new icon.
     */
    public static ImageVector cachedIcon;

    /**
     * Returns the cached icon when one is present. Otherwise it builds the four paths below,
     * stores the result in cachedIcon and returns it, so only the first call (or the first after a
     * reset to null) pays for path construction.
     */
    public static final ImageVector getDepartureBoard(MaterialIcons.FastForwardGroup group) {
        ImageVector current = DepartureBoardIcon2.cachedIcon;
        if (current != null) {
            ImageVector imageVector = (ImageVector) current;
            imageVector.getClass();
            return imageVector;
        } else {
            // The four 24.0 values give a square frame 24 units wide for the coordinates below.
            // Mask 96 is 32 + 64 (bits 5 and 6), so the 0L and 0 arguments are replaced by the
            // constructor's declared defaults.
            ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.DepartureBoard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int defaultTint = VectorDefaults.getDefaultTint();
            Colors.ColorProvider colors = Colors.defaults;
            colors.getClass();
            long color1 = Colors.getDefaultColor();
            SolidColor solidColor1 = new SolidColor(color1);
            StrokeCap.StrokeCapType capType = StrokeCap.capValues;
            capType.getClass();
            int strokeCap = StrokeCap.defaultCap;
            StrokeJoin.StrokeJoinType joinType = StrokeJoin.joinDefaults;
            joinType.getClass();
            int strokeJoin = StrokeJoin.defaultJoin;
            PathBuilder iconPart2 = CirclePathHelper.start(9.29F, 6.0F, 9.0F, 6.0F);
            iconPart2.curveToRelative(-3.69F, 0.0F, -5.11F, 0.46F, -5.66F, 0.99F);
            iconPart2.horizontalLineToRelative(5.74F);
            iconPart2.curveToRelative(0.05F, -0.33F, 0.12F, -0.67F, 0.21F, -0.99F);
            PathCloseMoveToVerticalBy.closeMoveHorizontal(iconPart2, 3.0F, 14.0F, 4.0F);
            iconPart2.curveToRelative(0.0F, 0.37F, 0.21F, 0.62F, 0.34F, 0.73F);
            iconPart2.lineToRelative(0.29F, 0.27F);
            iconPart2.horizontalLineToRelative(10.74F);
            iconPart2.lineToRelative(0.29F, -0.27F);
            iconPart2.curveToRelative(0.13F, -0.11F, 0.34F, -0.36F, 0.34F, -0.73F);
            iconPart2.verticalLineToRelative(-3.08F);
            iconPart2.curveToRelative(-0.94F, -0.13F, -1.81F, -0.45F, -2.59F, -0.92F);
            CirclePathOps.addArc(iconPart2, 3.0F, 14.0F, 5.5F, 18.0F);
            // These four curves pass through (4, 16.5), (5.5, 15) and (7, 16.5) and end at (5.5,
            // 18), the point the first one starts from. Together they outline a circle of radius
            // 1.5 around (5.5, 16.5), the same centre as the first opaque circle path added later.
            iconPart2.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            iconPart2.reflectiveCurveTo(4.67F, 15.0F, 5.5F, 15.0F);
            iconPart2.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            iconPart2.reflectiveCurveTo(6.33F, 18.0F, 5.5F, 18.0F);
            iconPart2.close();
            // From (14, 16.5) the relative curves reach (12.5, 18), (11, 16.5) and (12.5, 15),
            // then return to (14, 16.5). This traces a circle of radius 1.5 around (12.5, 16.5),
            // matching the second opaque circle.
            iconPart2.moveTo(14.0F, 16.5F);
            iconPart2.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            iconPart2.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
            iconPart2.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            iconPart2.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            iconPart2.close();
            // Mask 14336 is 2048 + 4096 + 8192, bits 11 to 13, so the three trailing 0.0 arguments
            // are replaced by the method's declared defaults; every path in this file uses the
            // same mask. This layer passes 0.3 in both positions where the later paths pass 1.0,
            // which is what sets it apart as the lighter tone.
            ImageVectorBuilder.addPath$default(
                    builder,
                    iconPart2.pathData,
                    defaultTint,
                    "",
                    solidColor1,
                    0.3F,
                    null,
                    0.3F,
                    1.0F,
                    strokeCap,
                    strokeJoin,
                    1.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14336,
                    null
            );
            // The remaining three paths pass defaultAlpha where the first path passed defaultTint.
            // Apart from that they reuse the same cap, join and colour source.
            int defaultAlpha = VectorDefaults.defaultAlpha;
            colors.getClass();
            long color2 = Colors.getDefaultColor();
            SolidColor solidColor2 = new SolidColor(color2);
            // The path starts at the point passed to startAt5. Moving -1.5 in x and then drawing
            // two large arcs of radius 1.5, with chords of +3 and -3, gives two half circles that
            // meet again. The result is a full circle of diameter 3 centred on (5.5, 16.5).
            PathBuilder iconPart2_i = CircleStartHelper.startAt5(capType, joinType, 5.5F, 16.5F);
            iconPart2_i.moveToRelative(-1.5F, 0.0F);
            iconPart2_i.arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
            iconPart2_i.arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
            ImageVectorBuilder.addPath$default(
                    builder,
                    iconPart2_i.pathData,
                    defaultAlpha,
                    "",
                    solidColor2,
                    1.0F,
                    null,
                    1.0F,
                    1.0F,
                    strokeCap,
                    strokeJoin,
                    1.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14336,
                    null
            );
            colors.getClass();
            long color3 = Colors.getDefaultColor();
            SolidColor solidColor3 = new SolidColor(color3);
            // Same construction as the previous circle, centred on (12.5, 16.5), the second centre
            // traced in the translucent layer.
            PathBuilder iconPart2_ii = CircleStartHelper.startAt5(capType, joinType, 12.5F, 16.5F);
            iconPart2_ii.moveToRelative(-1.5F, 0.0F);
            iconPart2_ii.arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
            iconPart2_ii.arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
            ImageVectorBuilder.addPath$default(
                    builder,
                    iconPart2_ii.pathData,
                    defaultAlpha,
                    "",
                    solidColor3,
                    1.0F,
                    null,
                    1.0F,
                    1.0F,
                    strokeCap,
                    strokeJoin,
                    1.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14336,
                    null
            );
            colors.getClass();
            long color4 = Colors.getDefaultColor();
            SolidColor solidColor4 = new SolidColor(color4);
            // The outline starts at (16, 1) and mixes absolute and relative segments. Each
            // relative step therefore depends on where the previous call, including the helper
            // calls, left the current point, so reordering or removing one shifts everything after
            // it.
            PathBuilder iconPart2_iii = CircleStartHelper.startAt5(capType, joinType, 16.0F, 1.0F);
            iconPart2_iii.curveToRelative(-2.39F, 0.0F, -4.49F, 1.2F, -5.75F, 3.02F);
            iconPart2_iii.cubicTo(9.84F, 4.01F, 9.43F, 4.0F, 9.0F, 4.0F);
            iconPart2_iii.curveToRelative(-4.42F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
            // The curve before this line ends at (1, 8), and the vertical step of 10 reaches (1,
            // 18). The next segments run down through (2, 22) to a foot one unit wide at y 23 that
            // ends at (5, 22).
            iconPart2_iii.verticalLineToRelative(10.0F);
            iconPart2_iii.curveToRelative(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
            iconPart2_iii.lineTo(2.0F, 22.0F);
            iconPart2_iii.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            iconPart2_iii.horizontalLineToRelative(1.0F);
            iconPart2_iii.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            PathVerticalByHorizontalByVerticalBy.translatePath(iconPart2_iii, -1.0F, 8.0F, 1.0F);
            iconPart2_iii.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            iconPart2_iii.horizontalLineToRelative(1.0F);
            iconPart2_iii.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            iconPart2_iii.verticalLineToRelative(-1.78F);
            iconPart2_iii.curveToRelative(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
            iconPart2_iii.verticalLineToRelative(-3.08F);
            iconPart2_iii.curveToRelative(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
            iconPart2_iii.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            LineSegmentKt.addLineSegment(iconPart2_iii, 9.0F, 6.0F, 0.29F);
            iconPart2_iii.curveToRelative(-0.09F, 0.32F, -0.16F, 0.66F, -0.21F, 0.99F);
            iconPart2_iii.lineTo(3.34F, 6.99F);
            iconPart2_iii.cubicTo(3.89F, 6.46F, 5.31F, 6.0F, 9.0F, 6.0F);
            LineSegmentKt.addLineSegment(iconPart2_iii, 3.0F, 8.99F, 6.08F);
            iconPart2_iii.curveToRelative(0.16F, 1.11F, 0.57F, 2.13F, 1.18F, 3.01F);
            ArcCircle.addCircle(iconPart2_iii, 3.0F, 12.0F, 3.0F, 8.99F);
            iconPart2_iii.moveTo(15.0F, 18.0F);
            iconPart2_iii.curveToRelative(0.0F, 0.37F, -0.21F, 0.62F, -0.34F, 0.73F);
            iconPart2_iii.lineToRelative(-0.29F, 0.27F);
            iconPart2_iii.lineTo(3.63F, 19.0F);
            iconPart2_iii.lineToRelative(-0.29F, -0.27F);
            iconPart2_iii.cubicTo(3.21F, 18.62F, 3.0F, 18.37F, 3.0F, 18.0F);
            iconPart2_iii.verticalLineToRelative(-4.0F);
            iconPart2_iii.horizontalLineToRelative(9.41F);
            iconPart2_iii.curveToRelative(0.78F, 0.47F, 1.65F, 0.79F, 2.59F, 0.92F);
            CirclePathOps.addArc(iconPart2_iii, 15.0F, 18.0F, 16.0F, 13.0F);
            // Four quarter curves of 5 units each, with steps of (-5, -5), (5, -5), (5, 5) and
            // (-5, 5), add up to zero. They trace a circle of radius 5 centred 5 units above the
            // point where the first curve starts.
            iconPart2_iii.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            iconPart2_iii.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
            iconPart2_iii.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
            iconPart2_iii.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
            ArcToKt.arcTo(iconPart2_iii, 16.5F, 4.0F, 15.0F, 4.0F);
            iconPart2_iii.verticalLineToRelative(5.0F);
            iconPart2_iii.lineToRelative(3.62F, 2.16F);
            PathArcCurve.addCurve(iconPart2_iii, 0.75F, -1.23F, -2.87F, -1.68F);
            ImageVectorBuilder.addPath$default(
                    builder,
                    iconPart2_iii.pathData,
                    defaultAlpha,
                    "",
                    solidColor4,
                    1.0F,
                    null,
                    1.0F,
                    1.0F,
                    strokeCap,
                    strokeJoin,
                    1.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14336,
                    null
            );
            // build turns the accumulated paths into the ImageVector. Storing it in cachedIcon
            // before returning is what lets the null check at the top answer every later call.
            ImageVector built = builder.build();
            DepartureBoardIcon2.cachedIcon = built;
            return built;
        }
    }
}
