/*
 * Builds the 24 by 24 "Rounded.MoveUp" vector image on first request and caches it in a static
 * field. The image has three filled paths: a curved arrow outline drawn with the default tint,
 * then two rounded rectangles drawn with the second tint. Each path gets its own SolidColor from
 * Colors.getColor(). Every path uses the same stroke cap and join defaults.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoveUpIconKt {
    /**
     * Null until the first getMoveUpIcon call builds the image; later calls return this same
     * instance.
     */
    public static ImageVector icon;

    /**
     * The receiver parameter is never read; it only ties the getter to MaterialIcons.RoundedIcons.
     */
    public static final ImageVector getMoveUpIcon(final MaterialIcons.RoundedIcons $this$MoveUpIcon) {
        ImageVector imageVector = icon;
        // A cached image short-circuits the whole build.
        if (imageVector != null) {
            return imageVector;
        }
        // The default and viewport sizes are all 24, so path coordinates map one to one onto the
        // image size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoveUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = ColorTheme.getDefaultTint();
        SolidColor solidColor = new SolidColor(Colors.getColor());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.INSTANCE;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.INSTANCE;
        int strokeJoin = StrokeJoin.defaultJoin;
        // The arrow outline starts at (3.01, 13.28), and the final curveTo ends at that same
        // point, so the close adds no visible segment.
        PathBuilder pathBuilderCreate = PathBuilderFactory.create(3.01f, 13.28f);
        pathBuilderCreate.curveToRelative(-0.14f, -2.57f, 1.66f, -4.73f, 4.07f, -5.18f);
        pathBuilderCreate.lineTo(6.29f, 8.88f);
        pathBuilderCreate.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderCreate.lineToRelative(0.0f, 0.0f);
        pathBuilderCreate.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderCreate.lineToRelative(2.59f, -2.59f);
        pathBuilderCreate.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderCreate.lineTo(7.71f, 3.7f);
        pathBuilderCreate.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilderCreate.lineToRelative(0.0f, 0.0f);
        pathBuilderCreate.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderCreate.lineToRelative(0.88f, 0.88f);
        pathBuilderCreate.lineToRelative(0.0f, 0.06f);
        pathBuilderCreate.curveToRelative(-3.64f, 0.43f, -6.43f, 3.65f, -6.15f, 7.47f);
        pathBuilderCreate.curveTo(1.29f, 17.22f, 4.55f, 20.0f, 8.26f, 20.0f);
        pathBuilderCreate.horizontalLineTo(10.0f);
        pathBuilderCreate.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderCreate.verticalLineToRelative(0.0f);
        pathBuilderCreate.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderCreate.horizontalLineTo(8.22f);
        pathBuilderCreate.curveTo(5.52f, 18.0f, 3.15f, 15.96f, 3.01f, 13.28f);
        pathBuilderCreate.close();
        // Adds the arrow outline with solidColor as fill, full fill and stroke alpha, no stroke
        // brush, and the default cap and join read above.
        ImageVectorBuilder.addPath$default(builder, pathBuilderCreate.nodes, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second tint is shared by both rectangle paths that follow, so they always draw in
        // the same tint.
        int secondTint = ColorTheme.secondTint;
        SolidColor solidColor2 = new SolidColor(Colors.getColor());
        PathBuilder pathBuilder = StyledPathFactory.createPath(strokeCapCompanion, strokeJoinCompanion, 13.0f, 15.0f, 3.0f);
        // The relative steps trace a rounded rectangle 9 units wide (2 + 5 + 2) and 7 tall (2 + 3
        // + 2), and the absolute curveTo brings it back to (13, 15).
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.curveTo(13.9f, 13.0f, 13.0f, 13.9f, 13.0f, 15.0f);
        PathSegmentHelper.appendSegments(pathBuilder, 20.0f, 18.0f, -5.0f, -3.0f);
        PathEndHelper.appendEnd(pathBuilder, 5.0f, 18.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, secondTint, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Colors.getColor());
        PathBuilder pathBuilderCreate2 = PathFactory8.createPath2(strokeCapCompanion, strokeJoinCompanion, 20.0f, 4.0f, -5.0f);
        // Same 9 by 7 rounded rectangle shape as the second path, traced the other way round and
        // finishing at (20, 4) before the close.
        pathBuilderCreate2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderCreate2.verticalLineToRelative(3.0f);
        pathBuilderCreate2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderCreate2.horizontalLineToRelative(5.0f);
        pathBuilderCreate2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderCreate2.verticalLineTo(6.0f);
        pathBuilderCreate2.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        pathBuilderCreate2.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilderCreate2.nodes, secondTint, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built image in the cache before returning it, so the next call takes the
        // early return.
        return icon = builder.build();
    }
}
