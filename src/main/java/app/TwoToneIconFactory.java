/*
 * Lazily builds a two-tone ImageVector from six paths, each added with its own freshly read
 * SolidColor, then caches it in a static field. The first path uses the primary theme value and
 * 0.3 for two of the addPath arguments. The next two paths use the secondary value with 0.3, and
 * the last three use secondary with 1.0. After the first build, every later call returns the
 * stored vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneIconFactory {

    public static ImageVector cachedTwoToneIcon;

    public static final ImageVector createTwoToneIcon(IconSets.IconGroupTwoTone group) {
        ImageVector imageVector2 = cachedTwoToneIcon;
        // A non-null cached vector returns at once, so none of the six paths is rebuilt after the
        // first call.
        if (imageVector2 != null) {
            imageVector2.getClass();
            return imageVector2;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone._8k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int primary = ColorTheme.getPrimary();

        Colors.ColorProvider colorProvider = Colors.colorProvider;
        // colorProvider is null-checked before each Colors.getColor call. Each path gets a new
        // SolidColor built from the value read at that moment.
        colorProvider.getClass();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);

        StrokeCap.StrokeCapType strokeCapType = StrokeCap.values;
        strokeCapType.getClass();
        int defaultValue = StrokeCap.defaultValue;

        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.defaults;
        strokeJoinType.getClass();
        int defaultJoin = StrokeJoin.defaultValue;

        // addPath is static; the null receiver only selects the class
        ImageVectorBuilder nullImageVectorBuilder = (ImageVectorBuilder) null;

        PathBuilder pathBuilder = PathCircleKt.circle(8.0f, 10.0f, 1.5f, 1.5f, -1.5f);

        nullImageVectorBuilder.addPath(builder, pathBuilder.nodes, primary, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultValue, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // secondary is read once here and reused for all five remaining paths.
        int secondary = ColorTheme.secondary;
        colorProvider.getClass();
        long color2 = Colors.getColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = PathFactory.createPath(strokeCapType, strokeJoinType, 8.0f, 12.5f, 1.5f);
        PathFlipKt.flip(pathBuilder2, 1.5f, -1.5f);

        nullImageVectorBuilder.addPath(builder, pathBuilder2.nodes, secondary, "", solidColor2, 0.3f, null, 0.3f, 1.0f, defaultValue, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color3 = Colors.getColor();
        SolidColor solidColor3 = new SolidColor(color3);

        PathBuilder pathBuilder3 = PathFactory.createPath(strokeCapType, strokeJoinType, 5.0f, 19.0f, 14.0f);

        PathLineHelper.addLineSegments(pathBuilder3, 5.0f, 5.0f, 19.0f);
        ClosePathOps.addArc(pathBuilder3, 13.0f, 9.0f, 1.5f, 2.25f);
        // Absolute and relative moves interleave here. lineTo gives (16.25, 9), horizontalLineTo
        // moves to (18, 9), lineToRelative(-2.25, 3) lands at (15.75, 12), and lineTo goes to (18,
        // 15).
        pathBuilder3.lineTo(16.25f, 9.0f);
        pathBuilder3.horizontalLineTo(18.0f);
        pathBuilder3.lineToRelative(-2.25f, 3.0f);

        pathBuilder3.lineTo(18.0f, 15.0f);
        PathSegmentOps.appendSegment2(pathBuilder3, -1.75f, -1.75f, -2.25f, 15.0f);
        PathJoinHelper.join(pathBuilder3, 13.0f, 9.0f, 6.5f, 10.0f);

        // Each of the four curveToRelative calls shifts the point by one unit on both axes: (1,
        // -1), (1, 1), (-1, 1), (-1, -1). These form the four corners of the inner box, with
        // straight line moves between them.
        pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder3.horizontalLineTo(10.0f);

        pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder3.verticalLineToRelative(4.0f);

        pathBuilder3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder3.horizontalLineTo(7.5f);
        pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder3.verticalLineTo(10.0f);
        pathBuilder3.close();

        nullImageVectorBuilder.addPath(builder, pathBuilder3.nodes, secondary, "", solidColor3, 0.3f, null, 0.3f, 1.0f, defaultValue, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color4 = Colors.getColor();
        SolidColor solidColor4 = new SolidColor(color4);

        PathBuilder pathBuilder10 = PathCircleHelper.create(strokeCapType, strokeJoinType, 7.5f, 15.0f, 10.0f);

        // The moves step by (1, -1), then (0, -4), then (-1, -1), then across to x 7.5, then (-1,
        // 1) and (0, 4). The absolute curveTo then ends exactly at (7.5, 15).
        pathBuilder10.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder10.verticalLineToRelative(-4.0f);
        pathBuilder10.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder10.horizontalLineTo(7.5f);

        pathBuilder10.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder10.verticalLineToRelative(4.0f);

        pathBuilder10.curveTo(6.5f, 14.55f, 6.95f, 15.0f, 7.5f, 15.0f);
        DiamondArcHelper.addDiamond(pathBuilder10, 8.0f, 10.0f, 1.5f, 1.5f);
        PathJoinHelper.join(pathBuilder10, 8.0f, 10.0f, 8.0f, 12.5f);
        PathRectKt.addRectPath(pathBuilder10, 1.5f, 14.0f, 8.0f, 12.5f);

        nullImageVectorBuilder.addPath(builder, pathBuilder10.nodes, secondary, "", solidColor4, 1.0f, null, 1.0f, 1.0f, defaultValue, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        colorProvider.getClass();
        long color5 = Colors.getColor();
        SolidColor solidColor5 = new SolidColor(color5);

        PathBuilder pathBuilder11 = PathCircleHelper.create(strokeCapType, strokeJoinType, 19.0f, 3.0f, 5.0f);

        // Traced point by point, the curveTo reaches (3, 5). The following moves reach (3, 19),
        // (5, 21), (19, 21), (21, 19) and (21, 5), and the last curveTo returns to (19, 3).
        // Together they form an outline spanning 3 to 21 on both axes with 2-unit corner curves.
        pathBuilder11.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);

        pathBuilder11.verticalLineToRelative(14.0f);

        pathBuilder11.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder11.horizontalLineToRelative(14.0f);
        pathBuilder11.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);

        pathBuilder11.verticalLineTo(5.0f);

        pathBuilder11.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);

        PathBuilderHelper.buildPath(pathBuilder11, 19.0f, 19.0f, 5.0f, 5.0f);

        CloseHelper.close(pathBuilder11, 14.0f, 19.0f);

        nullImageVectorBuilder.addPath(builder, pathBuilder11.nodes, secondary, "", solidColor5, 1.0f, null, 1.0f, 1.0f, defaultValue, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        colorProvider.getClass();
        long color6 = Colors.getColor();
        SolidColor solidColor6 = new SolidColor(color6);

        PathBuilder pathBuilder12 = CircleStartHelper.start(strokeCapType, strokeJoinType, 14.5f, 12.75f);

        // The eight relative lines use steps of 1.75, 2.25 and 1.5 and sum to (-1.5, -3.75), so
        // the point ends 1.5 lower in x and 3.75 lower in y than where it began.
        pathBuilder12.lineToRelative(1.75f, 2.25f);
        pathBuilder12.lineToRelative(1.75f, 0.0f);
        pathBuilder12.lineToRelative(-2.25f, -3.0f);
        pathBuilder12.lineToRelative(2.25f, -3.0f);
        pathBuilder12.lineToRelative(-1.75f, 0.0f);
        pathBuilder12.lineToRelative(-1.75f, 2.25f);
        pathBuilder12.lineToRelative(0.0f, -2.25f);
        pathBuilder12.lineToRelative(-1.5f, 0.0f);

        PathArcCurve.addArcCurve(pathBuilder12, 0.0f, 6.0f, 1.5f, 0.0f);

        nullImageVectorBuilder.addPath(builder, pathBuilder12.nodes, secondary, "", solidColor6, 1.0f, null, 1.0f, 1.0f, defaultValue, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The built vector is assigned before returning so the early exit above serves all later
        // calls.
        cachedTwoToneIcon = builder.build();
        return cachedTwoToneIcon;
    }
}
