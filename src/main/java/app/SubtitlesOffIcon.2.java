package app;

public final class SubtitlesOffIcon {

    public static ImageVector _subtitlesOff;
    /**
     * Builds the icon on the first call and caches it in _subtitlesOff; later calls return that
     * same instance. The group argument is not read. Nothing is synchronized, so two first calls
     * at once may each build an icon.
     */
    public static final ImageVector getSubtitlesOff(MaterialIcons.FilledGroup group) {
        ImageVector cached = _subtitlesOff;
        if (cached != null) {
            return cached;
        }
        // Path coordinates below are in this 24 by 24 unit viewport.
        ImageVector.ImageVectorBuilder subtitlesOff = new ImageVector.ImageVectorBuilder("Filled.SubtitlesOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int solidColor = ColorTheme.getFillType();
        long blackColor = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(blackColor);
        StrokeCap.Companion companion = StrokeCap.Companion;
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion companion2 = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.MITER;
        PathBuilder path = PathMoveHorizontalLine.start(20.0f, 4.0f, 6.83f, 8.0f, 8.0f);
        PathHorizontalVertical.append(path, 20.0f, 2.0f, -3.17f);
        path.lineToRelative(4.93f, 4.93f);
        path.curveTo(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
        path.verticalLineTo(6.0f);
        path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        path.close();
        ImageVector.ImageVectorBuilder.addPath$default(subtitlesOff, path.nodes, solidColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path is added after the first, so it paints over it, using a different fill
        // type.
        int solidColor3 = ColorTheme.alternateFillType;
        long blackColor2 = Colors.getBlack();
        SolidColor solidColor22 = new SolidColor(blackColor2);
        PathBuilder path2 = StrokePathStart.start(companion, companion2, 1.04f, 3.87f);
        path2.lineToRelative(1.2f, 1.2f);
        path2.curveTo(2.09f, 5.35f, 2.0f, 5.66f, 2.0f, 6.0f);
        path2.verticalLineToRelative(12.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(13.17f);
        path2.lineToRelative(2.96f, 2.96f);
        path2.lineToRelative(1.41f, -1.41f);
        PathLinesClose.append(path2, 2.45f, 2.45f, 1.04f, 3.87f);
        PathMoveVerticalHorizontal.append(path2, 8.0f, 12.0f, 2.0f, 4.0f);
        PathVerticalCloseMove.append(path2, -2.0f, 8.0f, 14.0f, 16.83f);
        PathVerticalHorizontalRun.append(path2, 18.0f, 4.0f, -2.0f, 9.17f);
        path2.lineTo(14.0f, 16.83f);
        path2.close();
        ImageVector.ImageVectorBuilder.addPath$default(subtitlesOff, path2.nodes, solidColor3, "", solidColor22, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment stores the built vector in the cache before returning it.
        return _subtitlesOff = subtitlesOff.build();
    }
}
