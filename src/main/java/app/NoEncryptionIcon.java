/*
 * Builds the rounded no-encryption icon the first time it is requested and caches the result. One
 * black path with the default fill type holds two subpaths: a closed outline and a diagonal bar
 * with rounded ends.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoEncryptionIcon {
    public static ImageVector cachedNoEncryption;

    public static final ImageVector getNoEncryption(MaterialIcons.RoundedIcons $this$NoEncryption) {
        ImageVector imageVector = cachedNoEncryption;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NoEncryption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long black = Colors.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathStart.start(8.9f, 6.0f);
        // From (8.9,6) the curve rises to (12,2.9), and its reflection lands on (15.1,6), forming
        // an arch of radius 3.1.
        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.reflectiveCurveToRelative(3.1f, 1.39f, 3.1f, 3.1f);
        PathCurveSegment.append2(path, 2.0f, -4.66f, 20.0f, 17.56f);
        path.lineTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(17.0f, 6.0f);
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.curveToRelative(-2.32f, 0.0f, -4.26f, 1.59f, -4.82f, 3.74f);
        PathEndSegment.append(path, 8.9f, 6.46f, 8.9f, 6.0f);
        path.moveTo(5.12f, 5.51f);
        // These two curves round the bar's upper end, from (5.12,5.51) via (3.71,5.51) to
        // (3.71,6.92); the line then steps to (5.04,8.25).
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(1.33f, 1.33f);
        path.curveTo(4.42f, 8.6f, 4.0f, 9.25f, 4.0f, 10.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        // The bottom edge reaches (18.78,22). The lower end then rounds through (19.07,22.29) and
        // (20.48,22.29) to (20.48,20.88), and the line returns to the start.
        path.horizontalLineToRelative(12.78f);
        path.lineToRelative(0.29f, 0.29f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(5.12f, 5.51f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedNoEncryption = builder.build();
    }
}
