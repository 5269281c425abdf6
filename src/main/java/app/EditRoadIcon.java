/*
 * Builds the outlined edit-road vector image on the first call from six paths, caches it
 * statically and returns the cached ImageVector afterward; the group argument is unread. The first
 * path uses the default tint, and the other five use ColorTheme.secondaryTint because tintColor is
 * reassigned once and never reset. Four paths come from StyledPathFactory.createPath3 followed by
 * PathFlipKt.flipPath with differing coordinates, and the last is a hand-traced outline with
 * helper arcs. Cap and join keep the values read before the first path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditRoadIcon {
    public static ImageVector _editRoad;

    public static final ImageVector getEditRoad(MaterialIcons.OutlinedGroup group) {
        // A cached image means all path building below is skipped.
        if (_editRoad != null) {
            return _editRoad;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Outlined.EditRoad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );

        int tintColor;
        long color;
        SolidColor brush;
        int strokeCap;
        int strokeJoin;
        PathBuilder pathData;

        tintColor = ColorTheme.getDefaultTint();
        color = Colors.getDefaultColor();
        brush = new SolidColor(color);
        strokeCap = StrokeCap.defaultCap;
        strokeJoin = StrokeJoin.defaultJoin;

        // The first shape is one path of a start and an arc curve, drawn with the default tint.
        pathData = PathStartKt.startPath4(18.0f, 4.0f, -2.0f, 0.0f);
        PathArcCurve.addArcCurve(pathData, 0.0f, 7.9f, 2.0f, -2.0f);

        ImageVectorBuilder buildResult = null;
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
            14336, null
        );

        // From here on every path uses the secondary tint, while colour and brush are rebuilt for
        // each path from the same default colour.
        tintColor = ColorTheme.secondaryTint;
        color = Colors.getDefaultColor();
        brush = new SolidColor(color);

        // Each createPath3 and flipPath pair makes one shape, and only the float arguments differ
        // between the four pairs.
        pathData = StyledPathFactory.createPath3(
            StrokeCap.values, StrokeJoin.defaults,
            4.0f, 4.0f, 2.0f
        );
        PathFlipKt.flipPath(pathData, 16.0f, -2.0f);

        buildResult = null;
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
            14336, null
        );

        color = Colors.getDefaultColor();
        brush = new SolidColor(color);

        // This shape and the next two share x 10, size 2 and flip offsets 4, -2, changing only the
        // second coordinate: 4, 10, then 16.
        pathData = StyledPathFactory.createPath3(
            StrokeCap.values, StrokeJoin.defaults,
            10.0f, 4.0f, 2.0f
        );
        PathFlipKt.flipPath(pathData, 4.0f, -2.0f);

        buildResult = null;
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
            14336, null
        );

        color = Colors.getDefaultColor();
        brush = new SolidColor(color);

        pathData = StyledPathFactory.createPath3(
            StrokeCap.values, StrokeJoin.defaults,
            10.0f, 10.0f, 2.0f
        );
        PathFlipKt.flipPath(pathData, 4.0f, -2.0f);

        buildResult = null;
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
            14336, null
        );

        color = Colors.getDefaultColor();
        brush = new SolidColor(color);

        pathData = StyledPathFactory.createPath3(
            StrokeCap.values, StrokeJoin.defaults,
            10.0f, 16.0f, 2.0f
        );
        PathFlipKt.flipPath(pathData, 4.0f, -2.0f);

        buildResult = null;
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
            14336, null
        );

        color = Colors.getDefaultColor();
        brush = new SolidColor(color);

        // The last path starts at 22.56, 12.59 and returns to that point with the absolute curveTo
        // below, so the traced outline ends where it began.
        pathData = CircleStartHelper.start9(
            StrokeCap.values, StrokeJoin.defaults,
            22.56f, 12.59f
        );
        pathData.relativeLineTo(-1.15f, -1.15f);
        pathData.relativeCurveTo(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
        RoundedArcOps.addRoundedArc(pathData, 14.0f, 16.73f, 20.0f, 3.27f);
        pathData.relativeLineTo(5.29f, -5.29f);
        pathData.curveTo(23.15f, 14.12f, 23.15f, 13.17f, 22.56f, 12.59f);
        DiamondArcHelper.addDiamondArc(pathData, 16.58f, 18.45f, -1.03f, -1.03f);
        pathData.lineTo(19.0f, 13.97f);
        // Both this helper and the diamond-arc helper before it receive the point 16.58, 18.45.
        ArcCircle.addArcCircle(pathData, 20.03f, 15.0f, 16.58f, 18.45f);

        buildResult = null;
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
            14336, null
        );

        // build() runs only after all six paths are added, and storing it makes every later call
        // return this same instance.
        _editRoad = builder.build();
        return _editRoad;
    }
}
