/*
 * Builds two subtitles-off ImageVectors, a two-tone one and a filled one, each on first request.
 * They are cached in separate static fields, so each overload returns its own stored object
 * afterwards. The argument's type decides which overload, and so which variant, runs. Each icon is
 * assembled from several paths, each started by a static helper and finished with PathBuilder
 * calls. Every path is added with its own solid brush and fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SubtitlesOffIcon {
	public static ImageVector cachedIcon;

	public static final ImageVector getSubtitlesOff(MaterialIcons.TwoTone twoTone) {
		ImageVector cached = SubtitlesOffIcon.cachedIcon;
		if (cached != null) {
			return cached;
		}
		ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.SubtitlesOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
		int fill = ColorTheme.defaultFill();
		SolidColor brush0 = new SolidColor(Colors.defaultColor());
		// The cap and join companions are kept because the later path-start helpers take them as
		// arguments.
		StrokeCap.Companion capCompanion = StrokeCap.types;
		int strokeCap = StrokeCap.defaultCap;
		StrokeJoin.Companion joinCompanion = StrokeJoin.defaults;
		int strokeJoin = StrokeJoin.defaultJoin;
		// The first two paths are added with 0.3 in both alpha positions and the last three with
		// 1.0. Only this first path uses the default fill type; the rest use secondaryFill.
		PathBuilder pb0 = PathStartKt.pathBuilder(8.83f, 6.0f, 4.0f, 4.0f);
		// These are relative steps from the helper's end point: 5.17 right, 2 down, then 3.17
		// left.
		pb0.lineToRelative(5.17f, 0.0f);
		pb0.lineToRelative(0.0f, 2.0f);
		pb0.lineToRelative(-3.17f, 0.0f);
		PathArcCurve.addCircleArc(pb0, 5.17f, 5.17f, 0.0f, -11.17f);
		ImageVectorBuilder.addPath$default(builder, pb0.nodes, fill, "", brush0, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		int secondaryFill = ColorTheme.secondaryFill;
		SolidColor brush1 = new SolidColor(Colors.defaultColor());
		PathBuilder pb1 = CircleStartHelper.startAt3(capCompanion, joinCompanion, 15.17f, 18.0f);
		pb1.lineToRelative(-2.0f, -2.0f);
		pb1.lineToRelative(-7.17f, 0.0f);
		pb1.lineToRelative(0.0f, -2.0f);
		pb1.lineToRelative(5.17f, 0.0f);
		pb1.lineToRelative(-3.17f, -3.17f);
		pb1.lineToRelative(0.0f, 1.17f);
		pb1.lineToRelative(-2.0f, 0.0f);
		pb1.lineToRelative(0.0f, -2.0f);
		pb1.lineToRelative(1.17f, 0.0f);
		PathArcCurve.addCircleArc(pb1, -3.17f, -3.17f, 0.0f, 11.17f);
		ImageVectorBuilder.addPath$default(builder, pb1.nodes, secondaryFill, "", brush1, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		SolidColor brush2 = new SolidColor(Colors.defaultColor());
		PathBuilder pb2 = CircleStartHelper.startAt3(capCompanion, joinCompanion, 18.0f, 10.0f);
		pb2.lineToRelative(-5.17f, 0.0f);
		PathArcCurve.addCircleArc(pb2, 2.0f, 2.0f, 3.17f, 0.0f);
		ImageVectorBuilder.addPath$default(builder, pb2.nodes, secondaryFill, "", brush2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		SolidColor brush3 = new SolidColor(Colors.defaultColor());
		PathBuilder pb3 = PathCircleHelper.startCircle2(capCompanion, joinCompanion, 20.0f, 4.0f, 6.83f);
		LineByHorizontalToVerticalBy.addRelativeCurve(pb3, 2.0f, 2.0f, 20.0f, 11.17f);
		// The relative line moves 1.76 each way, and the curve reaches (22, 18). The vertical line
		// then rises to (22, 6), and the last curve ends at (20, 4) before the path closes.
		pb3.lineToRelative(1.76f, 1.76f);
		pb3.curveTo(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
		pb3.verticalLineTo(6.0f);
		pb3.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
		pb3.close();
		ImageVectorBuilder.addPath$default(builder, pb3.nodes, secondaryFill, "", brush3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		SolidColor brush4 = new SolidColor(Colors.defaultColor());
		PathBuilder pb4 = CircleStartHelper.startAt3(capCompanion, joinCompanion, 1.04f, 3.87f);
		// After the curve to (2, 6), the relative steps reach (2, 18), (4, 20), (17.17, 20),
		// (20.13, 22.96) and (21.54, 21.55).
		pb4.lineToRelative(1.2f, 1.2f);
		pb4.curveTo(2.09f, 5.35f, 2.0f, 5.66f, 2.0f, 6.0f);
		pb4.verticalLineToRelative(12.0f);
		pb4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		pb4.horizontalLineToRelative(13.17f);
		pb4.lineToRelative(2.96f, 2.96f);
		pb4.lineToRelative(1.41f, -1.41f);
		ArcCircle.addCircleArc(pb4, 2.45f, 2.45f, 1.04f, 3.87f);
		pb4.moveTo(4.0f, 6.83f);
		ArcSegmentHelper.addArcSegment(pb4, 7.17f, 10.0f, 6.0f, 2.0f);
		PathSegmentAppender.appendSegment(pb4, 2.0f, -1.17f, 11.17f, 14.0f);
		ArcHelper.addArc(pb4, 6.0f, 2.0f, 7.17f);
		ArcKt.addArcTo(pb4, 2.0f, 2.0f, 4.0f, 6.83f);
		ImageVectorBuilder.addPath$default(builder, pb4.nodes, secondaryFill, "", brush4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
		// The icon is stored only after every path has been added, so a failure while building
		// leaves the cache null.
		return SubtitlesOffIcon.cachedIcon = builder.build();
	}


    /**
     * Cache for the filled variant, separate from the cachedIcon field used by the two-tone
     * overload.
     */
    public static ImageVector _subtitlesOff;
    public static final ImageVector getSubtitlesOff(MaterialIcons.FilledGroup group) {
        ImageVector cached = _subtitlesOff;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder subtitlesOff = new ImageVectorBuilder("Filled.SubtitlesOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The filled variant has two paths, both at full alpha with black brushes. The first uses
        // getFillType and the second uses alternateFillType.
        int solidColor = ColorTheme.getFillType();
        long blackColor = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(blackColor);
        StrokeCap.Companion companion = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion companion2 = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.MITER;
        PathBuilder path = PathMoveHorizontalLine.start(20.0f, 4.0f, 6.83f, 8.0f, 8.0f);
        PathHorizontalVertical.append2(path, 20.0f, 2.0f, -3.17f);
        // The relative line moves 4.93 each way, and then the same edge as in the two-tone icon
        // follows: a curve to (22, 18), up to (22, 6), a curve to (20, 4), and close.
        path.lineToRelative(4.93f, 4.93f);
        path.curveTo(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
        path.verticalLineTo(6.0f);
        path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        path.close();
        ImageVectorBuilder.addPath$default(subtitlesOff, path.nodes, solidColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int solidColor3 = ColorTheme.alternateFillType;
        long blackColor2 = Colors.getBlack();
        SolidColor solidColor22 = new SolidColor(blackColor2);
        PathBuilder path2 = StrokePathStart.start2(companion, companion2, 1.04f, 3.87f);
        // Repeats the outline of the two-tone fourth path point for point, from the 1.2 step
        // through the 1.41 diagonal.
        path2.lineToRelative(1.2f, 1.2f);
        path2.curveTo(2.09f, 5.35f, 2.0f, 5.66f, 2.0f, 6.0f);
        path2.verticalLineToRelative(12.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(13.17f);
        path2.lineToRelative(2.96f, 2.96f);
        path2.lineToRelative(1.41f, -1.41f);
        PathLinesClose.append5(path2, 2.45f, 2.45f, 1.04f, 3.87f);
        PathMoveVerticalHorizontal.append(path2, 8.0f, 12.0f, 2.0f, 4.0f);
        PathVerticalCloseMove.append2(path2, -2.0f, 8.0f, 14.0f, 16.83f);
        PathVerticalHorizontalRun.append2(path2, 18.0f, 4.0f, -2.0f, 9.17f);
        path2.lineTo(14.0f, 16.83f);
        path2.close();
        ImageVectorBuilder.addPath$default(subtitlesOff, path2.nodes, solidColor3, "", solidColor22, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _subtitlesOff = subtitlesOff.build();
    }
}
