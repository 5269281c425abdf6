/*
 * Builds a two-tone vector icon on the first call, then keeps it in a static field so later calls
 * return that same object. Building lays out two paths on a 24 by 24 viewport, both painted in the
 * primary color. The first is a filled background drawn at 0.3 alpha. The second is a full-opacity
 * outline whose contours trace around that background. The vector is built before it is stored, so
 * the cache holds either null or a finished vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OfflineBoltIcon {
    /**
     * Null until getOfflineBolt finishes its first build. Setting it back to null makes the next
     * call build the vector again.
     */
    public static ImageVector _offline_bolt;

    /**
     * The twoTone argument is not read by the body. Only the cached field decides whether a new
     * vector is built.
     */
    public static final ImageVector getOfflineBolt(IconSets.TwoTone twoTone) {
        ImageVector imageVector = _offline_bolt;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Width, height, viewport width and viewport height are all 24, so the path coordinates
        // below map one-to-one onto the icon's units.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.OfflineBolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = PathDefaults.getDefaultFillType();
        Colors.ColorProvider colorCompanion = Colors.DEFAULTS;
        colorCompanion.getClass();
        // Both paths use the same primary color and differ only in alpha, which is 0.3 for the
        // background and 1.0 for the outline.
        SolidColor solidColor = new SolidColor(Colors.getPrimaryColor());
        StrokeCap.Companion companion = StrokeCap.DEFAULTS;
        companion.getClass();
        int strokeCap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Companion companion2 = StrokeJoin.DEFAULTS;
        companion2.getClass();
        int strokeJoin = StrokeJoin.DEFAULT_JOIN;
        // The first subpath is a closed round shape through (12, 4.02), (4.02, 12), (12, 19.98)
        // and (19.98, 12), centered on (12, 12).
        PathBuilder backgroundPath = PathBuilderFactory.start(12.0f, 4.02f);
        backgroundPath.curveTo(7.6f, 4.02f, 4.02f, 7.6f, 4.02f, 12.0f);
        backgroundPath.reflectiveCurveTo(7.6f, 19.98f, 12.0f, 19.98f);
        backgroundPath.relativeReflectiveCurveTo(7.98f, -3.58f, 7.98f, -7.98f);
        backgroundPath.reflectiveCurveTo(16.4f, 4.02f, 12.0f, 4.02f);
        // The helpers start a second, straight-edged subpath at (11.39, 19.0). The lineTo below
        // returns to that same point before close.
        MoveLinesHelper.moveThenLines(backgroundPath, 11.39f, 19.0f, -5.5f, 8.25f);
        LineRunHelper.addLines(backgroundPath, 4.5f, -8.5f, 5.5f, 3.0f);
        backgroundPath.lineTo(11.39f, 19.0f);
        backgroundPath.close();
        // translucent fill behind the outline
        ImageVectorBuilder.addPathWithDefaults(builder, backgroundPath.nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int outlineFillType = PathDefaults.defaultFillType;
        colorCompanion.getClass();
        SolidColor solidColor2 = new SolidColor(Colors.getPrimaryColor());
        // The outer contour starts at (12, 2.02), about two units outside the background's round
        // edge.
        PathBuilder outlinePath = PathStartHelper.startPath(companion, companion2, 12.0f, 2.02f);
        outlinePath.relativeCurveTo(-5.51f, 0.0f, -9.98f, 4.47f, -9.98f, 9.98f);
        outlinePath.relativeReflectiveCurveTo(4.47f, 9.98f, 9.98f, 9.98f);
        outlinePath.relativeReflectiveCurveTo(9.98f, -4.47f, 9.98f, -9.98f);
        outlinePath.reflectiveCurveTo(17.51f, 2.02f, 12.0f, 2.02f);
        outlinePath.close();
        // This contour retraces the background's round edge through (12, 19.98), (4.02, 12), (12,
        // 4.02) and (19.98, 12).
        outlinePath.moveTo(12.0f, 19.98f);
        outlinePath.relativeCurveTo(-4.4f, 0.0f, -7.98f, -3.58f, -7.98f, -7.98f);
        outlinePath.reflectiveCurveTo(7.6f, 4.02f, 12.0f, 4.02f);
        outlinePath.reflectiveCurveTo(19.98f, 7.6f, 19.98f, 12.0f);
        outlinePath.reflectiveCurveTo(16.4f, 19.98f, 12.0f, 19.98f);
        // The helper finishes the round contour and opens the straight-edged one. The lineTo at 65
        // reaches (11.39, 19.0), the same corner the background shape uses, so the fill and the
        // outline meet there.
        NextSubpathHelper.closeMoveLine(outlinePath, 12.75f, 5.0f, -4.5f, 8.5f);
        outlinePath.relativeHorizontalLineTo(3.14f);
        outlinePath.lineTo(11.39f, 19.0f);
        outlinePath.relativeLineTo(4.36f, -8.5f);
        CloseLineHelper.lineAndClose(outlinePath, -3.0f, 12.75f, 5.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, outlinePath.nodes, outlineFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The vector is built before it is cached, so the field is only set once a complete vector
        // exists.
        ImageVector imageVector2 = builder.build();
        _offline_bolt = imageVector2;
        return imageVector2;
    }
}
