/*
 * Builds the rounded groups icon once and caches it in a static field. Six paths are added in a 24
 * by 24 viewport. The first uses the default fill type, and the other five share
 * ColorTheme.secondFillType. Each path gets a fresh SolidColor with the default colour. The
 * defaults, cap and join objects are read once into locals and reused by the later paths and their
 * start helpers.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedGroups3Icon {

    /**
     * Null until the first build finishes; after that it holds the shared icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.RoundedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Groups3", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int type1 = ColorTheme.getDefaultFillType();
        // Held in locals so that every later path and circle-start helper reuses the same defaults
        // objects.
        Colors.Defaults defaults1 = Colors.defaults;
        defaults1.getClass();
        long color1 = Colors.getDefaultColor();
        SolidColor fill2 = new SolidColor(color1);
        StrokeCap.Defaults capValues1 = StrokeCap.capValues;
        capValues1.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.Defaults joinValues1 = StrokeJoin.joinValues;
        joinValues1.getClass();
        int join = StrokeJoin.defaultJoin;
        // The centre body is the only path added with the default fill type. Its left and right
        // halves mirror each other about x = 12.
        PathBuilder arcDelta = PathBuilderFactory.createPath4(16.24f, 13.65f);
        // The end offset (-4.24, -0.9) from (16.24, 13.65) lands at (12, 12.75), the top centre of
        // the shape.
        arcDelta.curveToRelative(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
        // The offset (-4.24, 0.9) reaches (7.76, 13.65), the mirror of the start point, since 24 -
        // 16.24 = 7.76.
        arcDelta.curveToRelative(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
        arcDelta.curveTo(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
        arcDelta.lineTo(6.0f, 17.0f);
        // Trace of the base: from (6, 17) the offset (1, 1) reaches (7, 18). The horizontal step
        // of 10 reaches (17, 18), the curve reaches (18, 17), and the line reaches (18, 16.39),
        // the mirror of (6, 16.39).
        arcDelta.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        arcDelta.horizontalLineToRelative(10.0f);
        arcDelta.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        arcDelta.lineToRelative(0.0f, -0.61f);
        // The final curve returns exactly to the start point before close.
        arcDelta.curveTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
        arcDelta.close();

        // addPath is static; the null receiver is never dereferenced
        ImageVectorBuilder imageVectorBuilder = (ImageVectorBuilder) null;
        imageVectorBuilder.addPath(b, arcDelta.nodes, type1, "", fill2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // From here on, all five remaining paths use this second fill type.
        int type2 = ColorTheme.secondFillType;
        defaults1.getClass();
        long color2 = Colors.getDefaultColor();
        SolidColor fill3 = new SolidColor(color2);
        // The left shape starts at (1.22, 14.58), and its last curve comes back to that point
        // before close.
        PathBuilder arcTo = CircleStartHelper.startCircle4(capValues1, joinValues1, 1.22f, 14.58f);
        arcTo.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
        arcTo.lineTo(0.0f, 17.0f);
        arcTo.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        // From (1, 18) the step of 3.5 reaches (4.5, 18). The vertical step of -1.61 then reaches
        // (4.5, 16.39), the same height as the centre body's sides.
        arcTo.lineToRelative(3.5f, 0.0f);
        arcTo.verticalLineToRelative(-1.61f);
        // The end offset (0.63, -2.29) from (4.5, 16.39) reaches (5.13, 14.1).
        arcTo.curveToRelative(0.0f, -0.83f, 0.23f, -1.61f, 0.63f, -2.29f);
        arcTo.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
        arcTo.curveTo(3.01f, 14.0f, 2.07f, 14.21f, 1.22f, 14.58f);
        arcTo.close();
        imageVectorBuilder.addPath(b, arcTo.nodes, type2, "", fill3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        defaults1.getClass();
        long color3 = Colors.getDefaultColor();
        SolidColor fill4 = new SolidColor(color3);
        // The right shape mirrors the left about x = 12: 22.78 = 24 - 1.22 at the same y of 14.58.
        PathBuilder arcCurveBy = CircleStartHelper.startCircle4(capValues1, joinValues1, 22.78f, 14.58f);
        arcCurveBy.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
        // From (20, 14) the offset (-1.13, 0.1) reaches (18.87, 14.1), the mirror of the left
        // shape's (5.13, 14.1).
        arcCurveBy.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
        arcCurveBy.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
        // After the curve reaches (19.5, 16.39), this runs down to (19.5, 18), the mirror of (4.5,
        // 18).
        arcCurveBy.verticalLineTo(18.0f);
        arcCurveBy.lineToRelative(3.5f, 0.0f);
        arcCurveBy.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        arcCurveBy.lineToRelative(0.0f, -0.57f);
        arcCurveBy.curveTo(24.0f, 15.62f, 23.52f, 14.9f, 22.78f, 14.58f);
        arcCurveBy.close();
        imageVectorBuilder.addPath(b, arcCurveBy.nodes, type2, "", fill4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        defaults1.getClass();
        long color4 = Colors.getDefaultColor();
        SolidColor fill5 = new SolidColor(color4);
        // Four curves pass through (12, 12), (15, 9), (12, 6), (9, 9) and back, outlining a round
        // shape of radius 3 around (12, 9).
        PathBuilder arcLineBy = CircleStartHelper.startCircle4(capValues1, joinValues1, 12.0f, 12.0f);
        arcLineBy.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        arcLineBy.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        arcLineBy.reflectiveCurveTo(9.0f, 7.34f, 9.0f, 9.0f);
        arcLineBy.curveTo(9.0f, 10.66f, 10.34f, 12.0f, 12.0f, 12.0f);
        arcLineBy.close();
        imageVectorBuilder.addPath(b, arcLineBy.nodes, type2, "", fill5, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        defaults1.getClass();
        long color5 = Colors.getDefaultColor();
        SolidColor fill6 = new SolidColor(color5);
        PathBuilder lineToRelative = CircleStartHelper.startCircle4(capValues1, joinValues1, 1.497f, 11.0f);
        // The first step goes from (1.497, 11) to (4.0, 8.497); the circle-segment helper appends
        // the rest.
        lineToRelative.lineToRelative(2.503f, -2.503f);
        CircleHelper.addCircleSegment(lineToRelative, 2.503f, 2.503f, -2.503f, 2.503f);
        imageVectorBuilder.addPath(b, lineToRelative.nodes, type2, "", fill6, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        defaults1.getClass();
        long color6 = Colors.getDefaultColor();
        SolidColor fill7 = new SolidColor(color6);
        PathBuilder horizontalLineToRelative = CircleStartHelper.startCircle4(capValues1, joinValues1, 20.0f, 9.0f);
        // This path starts at (20, 9) and gets all of its segments from the circle-segment helper.
        CircleHelper.addCircleSegment(horizontalLineToRelative, -2.5f, 4.0f, 5.0f, 0.0f);
        imageVectorBuilder.addPath(b, horizontalLineToRelative.nodes, type2, "", fill7, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = b.build();
        // Stored only after build() returns, so later calls reuse the finished icon.
        cachedIcon = icon;
        return icon;
    }
}
