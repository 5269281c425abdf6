/*
 * Builds the two-tone view-timeline vector image on the first call, keeps it in a static field and
 * returns that same ImageVector on later calls; the group argument is unread. Five paths are
 * added: the first with the default tint and 0.3 values, then four full-value paths in
 * ColorTheme.secondaryTint. Three of those four come from createPath3 followed by identical
 * flipPath offsets, and the last is an outline traced with curves and lines plus helper frame and
 * corner segments.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewTimelineIcon {
    public static ImageVector _viewTimeline;

    public static final ImageVector getViewTimeline(MaterialIcons.FastForwardGroup group) {
        // A cached image means all path building below is skipped.
        if (_viewTimeline != null) {
            return _viewTimeline;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "TwoTone.ViewTimeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null
        );

        int tintColor;
        long color;
        SolidColor brush;
        int strokeCap;
        int strokeJoin;
        PathBuilder pathData;

        // Background layer drawn at 30% opacity
        tintColor = ColorTheme.getDefaultTint();
        color = Colors.getDefaultColor();
        brush = new SolidColor(color);
        strokeCap = StrokeCap.defaultCap;
        strokeJoin = StrokeJoin.defaultJoin;

        // Every helper call below appends to this one builder, so all these segments become a
        // single path.
        pathData = PathStartHelper.startAt(5.0f, 19.0f, 14.0f, 5.0f, 5.0f);
        VerticalToCloseMoveToHorizontalBySteps.addReflectedCurve(pathData, 19.0f, 12.0f, 7.0f, 6.0f);
        PathHelper.addSegment(pathData, 2.0f, -6.0f, 7.0f);
        ClosePathOps.addClosePath3(pathData, 9.0f, 11.0f, 6.0f, 2.0f);
        PathLineToOps.addLineSegment(pathData, 9.0f, 11.0f, 6.0f, 15.0f);
        PathShapesKt.addVerticalHorizontalClose(pathData, 6.0f, 2.0f, 6.0f, 15.0f);

        ImageVectorBuilder buildResult = null;
        // Only this addPath passes 0.3 in these two positions, and every later path passes 1.0
        // there.
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 0.3f, null, 0.3f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );

        // tintColor stays secondaryTint for all remaining paths, while cap and join keep the
        // defaults read for the first path.
        tintColor = ColorTheme.secondaryTint;
        color = Colors.getDefaultColor();
        brush = new SolidColor(color);

        // The three createPath3 calls differ only in their first two floats, (6, 15), (12, 7) and
        // (9, 11), and each is followed by the same flipPath offsets 2, -6.
        pathData = StyledPathFactory.createPath3(
            StrokeCap.values, StrokeJoin.defaults,
            6.0f, 15.0f, 6.0f
        );
        PathFlipKt.flipPath(pathData, 2.0f, -6.0f);

        buildResult = null;
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );

        color = Colors.getDefaultColor();
        brush = new SolidColor(color);

        pathData = StyledPathFactory.createPath3(
            StrokeCap.values, StrokeJoin.defaults,
            12.0f, 7.0f, 6.0f
        );
        PathFlipKt.flipPath(pathData, 2.0f, -6.0f);

        buildResult = null;
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );

        color = Colors.getDefaultColor();
        brush = new SolidColor(color);

        pathData = StyledPathFactory.createPath3(
            StrokeCap.values, StrokeJoin.defaults,
            9.0f, 11.0f, 6.0f
        );
        PathFlipKt.flipPath(pathData, 2.0f, -6.0f);

        buildResult = null;
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );

        color = Colors.getDefaultColor();
        brush = new SolidColor(color);

        // From 19, 3 the outline traces four straight runs of 14 units with a curve at each
        // corner, and it ends back at 19, 3 before the frame and corner helpers append to it.
        pathData = PathCircleHelper.createCircle2(
            StrokeCap.values, StrokeJoin.defaults,
            19.0f, 3.0f, 5.0f
        );
        pathData.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathData.verticalLineToRelative(14.0f);
        pathData.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathData.horizontalLineToRelative(14.0f);
        pathData.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData.verticalLineTo(5.0f);
        pathData.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        PathFrameHelper.addFrame(pathData, 19.0f, 19.0f, 5.0f, 5.0f);
        PathCornerHelper.addCorner(pathData, 14.0f, 19.0f);

        buildResult = null;
        buildResult.addPath(
            builder, pathData.nodes, tintColor, "",
            brush, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );

        // build() runs only after all five paths are added, and the stored result serves every
        // later call.
        _viewTimeline = builder.build();
        return _viewTimeline;
    }
}
