package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds the "TwoTone.Synagogue" 24x24 vector image on the first call and caches it statically. It
 * adds seven paths, all filled with the primary colour. The first five use 0.3 fill and stroke
 * alpha and form the light tone layer. The last two are opaque and are added after the tone layer,
 * so they draw on top of it. Later calls return the cached object. As with the store, concurrent
 * first calls may each build an image.
 */
public final class TwoToneSynagogueIcon {
    /**
     * Static cache; null until the first build.
     */
    public static ImageVector twoToneSynagogueIcon;

    public static final ImageVector getTwoToneSynagogueIcon(MaterialIcons.TwoTone twoTone) {
        // The icon is built once and cached afterwards.
        ImageVector imageVector = twoToneSynagogueIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Name, default size 24 by 24 and a 24 by 24 viewport; coordinates below use these units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Synagogue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        // The companion objects are kept in locals and passed to the path-start helpers below;
        // their getClass() calls are only null checks.
        Colors.Companion colorCompanion = Colors.Companion;
        colorCompanion.getClass();
        long color = Colors.getPrimary();
        SolidColor fillColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.DEFAULT_VALUE;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT_VALUE;
        // The first tone shape starts at (4,6); the cubic through (3.45,6) and (3,6.45) ends at
        // (3,7).
        PathBuilder pathBuilder = MovePathStart.start2(4.0f, 6.0f);
        pathBuilder.cubicTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
        VerticalHorizontalVerticalToSegment.append(pathBuilder, 1.0f, 2.0f, 7.0f);
        pathBuilder.cubicTo(5.0f, 6.45f, 4.55f, 6.0f, 4.0f, 6.0f);
        pathBuilder.close();
        // Alpha 0.3 for both fill and stroke makes this a faded tone path rather than a
        // full-strength outline.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", fillColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // This fill type is used for all six remaining paths.
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        colorCompanion.getClass();
        long color2 = Colors.getPrimary();
        SolidColor fillColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = MoveHorizontalPathStart.start2(strokeCapCompanion, strokeJoinCompanion, 3.0f, 10.0f, 2.0f);
        VerticalHorizontalCloseSegment.append(pathBuilder2, 9.0f, -2.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.nodes, fillType, "", fillColor2, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long color3 = Colors.getPrimary();
        SolidColor fillColor3 = new SolidColor(color3);
        // The third tone path closes its outer shape, then adds a round subpath in the same path.
        PathBuilder pathBuilder3 = MoveVerticalPathStart.start2(strokeCapCompanion, strokeJoinCompanion, 7.0f, 9.92f, 19.0f);
        pathBuilder3.relativeHorizontalLineTo(2.0f);
        pathBuilder3.relativeVerticalLineTo(-3.0f);
        pathBuilder3.relativeCubicTo(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder3.relativeCubicTo(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        VerticalHorizontalVerticalToSegment.append(pathBuilder3, 3.0f, 2.0f, 9.92f);
        LineLineCloseSegment.append(pathBuilder3, -5.0f, -4.29f, 7.0f, 9.92f);
        // The round subpath traces a circle of radius 1.5 about (12,10): from (13.5,10) to
        // (12,11.5), then to (10.5,10), then (12,8.5), and back to (13.5,10).
        pathBuilder3.moveTo(13.5f, 10.0f);
        pathBuilder3.relativeCubicTo(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder3.relativeSmoothCurveTo(-1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder3.relativeSmoothCurveTo(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder3.smoothCurveTo(13.5f, 9.17f, 13.5f, 10.0f);
        pathBuilder3.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder3.nodes, fillType, "", fillColor3, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long color4 = Colors.getPrimary();
        SolidColor fillColor4 = new SolidColor(color4);
        // The fourth path is the first one shifted 16 units right: start (20,6) against (4,6), and
        // the first curve ends at (19,7) against (3,7).
        PathBuilder pathBuilder4 = StyledMovePathStart.start2(strokeCapCompanion, strokeJoinCompanion, 20.0f, 6.0f);
        pathBuilder4.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        VerticalHorizontalVerticalToSegment.append(pathBuilder4, 1.0f, 2.0f, 7.0f);
        pathBuilder4.cubicTo(21.0f, 6.45f, 20.55f, 6.0f, 20.0f, 6.0f);
        pathBuilder4.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder4.nodes, fillType, "", fillColor4, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long color5 = Colors.getPrimary();
        SolidColor fillColor5 = new SolidColor(color5);
        // The fifth path mirrors the second, starting at x 19 instead of 3 with the same segment.
        PathBuilder pathBuilder5 = MoveHorizontalPathStart.start2(strokeCapCompanion, strokeJoinCompanion, 19.0f, 10.0f, 2.0f);
        VerticalHorizontalCloseSegment.append(pathBuilder5, 9.0f, -2.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder5.nodes, fillType, "", fillColor5, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long color6 = Colors.getPrimary();
        SolidColor fillColor6 = new SolidColor(color6);
        // The opaque outline starts at (20,4). relativeCubicTo(-1.66,0,-3,1.34,-3,3) reaches
        // (17,7), relativeVerticalLineTo(0.29) reaches (17,7.29), and the lines to (12,3) and
        // (7,7.29) form a peak centred on x 12.
        PathBuilder pathBuilder6 = StyledMovePathStart.start2(strokeCapCompanion, strokeJoinCompanion, 20.0f, 4.0f);
        pathBuilder6.relativeCubicTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder6.relativeVerticalLineTo(0.29f);
        pathBuilder6.lineTo(12.0f, 3.0f);
        pathBuilder6.lineTo(7.0f, 7.29f);
        pathBuilder6.verticalLineTo(7.0f);
        pathBuilder6.relativeCubicTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder6.smoothCurveTo(1.0f, 5.34f, 1.0f, 7.0f);
        VerticalHorizontalVerticalSegment.append(pathBuilder6, 14.0f, 10.0f, -5.0f);
        pathBuilder6.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder6.relativeSmoothCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
        VerticalHorizontalVerticalToSegment.append(pathBuilder6, 5.0f, 10.0f, 7.0f);
        pathBuilder6.cubicTo(23.0f, 5.34f, 21.66f, 4.0f, 20.0f, 4.0f);
        // The helper segments here close the outer shape and start further subpaths, so one path
        // holds several shapes.
        CloseMoveHorizontalToVerticalSegment.append(pathBuilder6, 5.0f, 19.0f, 3.0f, -9.0f);
        HorizontalVerticalToCloseMoveSegment.append(pathBuilder6, 2.0f, 19.0f, 5.0f, 8.0f);
        pathBuilder6.horizontalLineTo(3.0f);
        pathBuilder6.verticalLineTo(7.0f);
        pathBuilder6.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder6.relativeSmoothCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
        VerticalToCloseMoveHorizontalSegment.append(pathBuilder6, 8.0f, 17.0f, 19.0f, -2.0f);
        pathBuilder6.relativeVerticalLineTo(-3.0f);
        pathBuilder6.relativeCubicTo(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
        pathBuilder6.relativeCubicTo(-1.65f, 0.0f, -3.0f, 1.35f, -3.0f, 3.0f);
        VerticalHorizontalToVerticalToSegment.append(pathBuilder6, 3.0f, 7.0f, 9.92f);
        pathBuilder6.relativeLineTo(5.0f, -4.29f);
        LineVerticalToSegment.append(pathBuilder6, 5.0f, 4.29f, 19.0f);
        CloseMoveHorizontalVerticalSegment.append(pathBuilder6, 21.0f, 19.0f, -2.0f, -9.0f);
        HorizontalVerticalToCloseMoveSegment.append(pathBuilder6, 2.0f, 19.0f, 21.0f, 8.0f);
        pathBuilder6.relativeHorizontalLineTo(-2.0f);
        pathBuilder6.verticalLineTo(7.0f);
        pathBuilder6.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder6.relativeSmoothCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder6.verticalLineTo(8.0f);
        pathBuilder6.close();
        // Full opacity (1.0) distinguishes the outline from the tone layer added earlier at 0.3.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder6.nodes, fillType, "", fillColor6, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorCompanion.getClass();
        long color7 = Colors.getPrimary();
        SolidColor fillColor7 = new SolidColor(color7);
        // The seventh path is a circle of radius 1.5 made of two half arcs. relativeMoveTo(-1.5,0)
        // places the pen 1.5 left of the start point (12,10) given to start2. The arcs then go +3
        // and then -3 in x to close it.
        PathBuilder pathBuilder7 = StyledMovePathStart.start2(strokeCapCompanion, strokeJoinCompanion, 12.0f, 10.0f);
        pathBuilder7.relativeMoveTo(-1.5f, 0.0f);
        pathBuilder7.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        pathBuilder7.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        // Added last at full opacity, so it draws above everything before it.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder7.nodes, fillType, "", fillColor7, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored before returning, so the next call takes the cached branch.
        twoToneSynagogueIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
