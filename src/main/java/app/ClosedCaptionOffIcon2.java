/*
 * Builds the 24-unit "Outlined.ClosedCaptionOff" vector icon on the first call and caches it in a
 * static field. Three filled paths share the default color, butt cap and bevel join and are added
 * in order. The first path is a rounded frame with further contours added by helpers, and its fill
 * type comes from ColorTheme.fillAlpha(). The other two are small shapes, one to the left and one
 * to the right, and both use the ColorTheme.pathAlpha field as their fill type. The receiver
 * argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClosedCaptionOffIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getClosedCaptionOffIcon(MaterialIcons.OutlinedIcons $this) {
        // A null field means nothing is built yet; otherwise the stored icon is returned without
        // rebuilding.
        if (cachedIcon != null) {
            ImageVector imageVector = cachedIcon;
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ClosedCaptionOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillAlpha();
        Colors.ColorProvider colorProvider = Colors.defaults;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = PathLineStartHelper.startPath(19.0f, 4.0f, 5.0f);
        // The frame spans x 3 to 21 and y 4 to 20. Each corner curve moves 2 units in x and y,
        // with control offsets of 1.1 ≈ 0.552 × 2, giving corners of radius 2. For example, this
        // curve ends at (3,6) and the vertical line of 12 then reaches (3,18).
        path.curveTo(3.89f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(6.0f);
        path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        PathFrameHelper.append(path, 19.0f, 18.0f, 5.0f, 6.0f);
        PathMoveHelper.append(path, 14.0f, 18.0f);
        // Mask 14336 leaves the trim values at their defaults.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The color provider and the cap and join companions read above are reused for the next
        // two paths. Only the fill type source changes, from the fillAlpha() call to the pathAlpha
        // field.
        int defaultFillType = ColorTheme.pathAlpha;
        colorProvider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder path2 = StrokedPathOffsetStartHelper.startPath(strokeCapCompanion, strokeJoinCompanion, 7.0f, 15.0f, 3.0f);
        // Corner curves of radius 1 use control offsets of 0.55 ≈ 0.552 × 1.
        path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathLetterArcHelper.append(path2, -1.0f, 9.5f, 0.5f, -2.0f);
        PathLetterStemHelper.append(path2, -3.0f, 2.0f, 11.0f, 11.0f);
        path2.verticalLineToRelative(-1.0f);
        path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        // From here the contour runs back to x 7, turns a radius-1 corner down to x 6, drops 4
        // units, and ends with an absolute curve at (7,15), the first two numbers passed to the
        // start helper.
        path2.horizontalLineTo(7.0f);
        path2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path2.verticalLineToRelative(4.0f);
        path2.curveTo(6.0f, 14.55f, 6.45f, 15.0f, 7.0f, 15.0f);
        path2.close();
        ImageVectorBuilder.addPath$default(builder, path2.nodes, defaultFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color3 = Colors.defaultColor();
        SolidColor fill3 = new SolidColor(color3);
        // Same construction as the second path, shifted 7 units right: it starts with 14 instead
        // of 7 and its last curve ends at (14,15). It differs in its letter helper, in the final
        // number passed to the stem helper (18 instead of 11), and in a relative move of -3 where
        // the second path uses an absolute line to x 7.
        PathBuilder path3 = StrokedPathOffsetStartHelper.startPath(strokeCapCompanion, strokeJoinCompanion, 14.0f, 15.0f, 3.0f);
        path3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathLetterCurveHelper.append(path3, -1.0f, -1.5f, 0.5f, -2.0f);
        PathLetterStemHelper.append(path3, -3.0f, 2.0f, 11.0f, 18.0f);
        path3.verticalLineToRelative(-1.0f);
        path3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path3.horizontalLineToRelative(-3.0f);
        path3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path3.verticalLineToRelative(4.0f);
        path3.curveTo(13.0f, 14.55f, 13.45f, 15.0f, 14.0f, 15.0f);
        path3.close();
        ImageVectorBuilder.addPath$default(builder, path3.nodes, defaultFillType, "", fill3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The three paths are drawn in the order they were added.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
