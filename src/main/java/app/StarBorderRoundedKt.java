/*
 * Builds the rounded star-border vector icon on its first request and caches it for later calls.
 * One black-filled path holds two subpaths: an outer star outline whose points are rounded by
 * short relative curves, and a sharp inner star outline.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StarBorderRoundedKt {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getStarBorder(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // The outer outline alternates straight relative lines with small relative curves. Each
        // curve rounds one point of the star.
        PathBuilder pathBuilder = PathMoveToLineRel.start(19.65f, 9.04f, -4.84f, -0.42f);
        pathBuilder.lineToRelative(-1.89f, -4.45f);
        pathBuilder.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        pathBuilder.lineTo(9.19f, 8.63f);
        pathBuilder.lineToRelative(-4.83f, 0.41f);
        pathBuilder.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        pathBuilder.lineToRelative(3.67f, 3.18f);
        pathBuilder.lineToRelative(-1.1f, 4.72f);
        pathBuilder.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        pathBuilder.lineToRelative(4.15f, -2.5f);
        pathBuilder.lineToRelative(4.15f, 2.51f);
        pathBuilder.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        pathBuilder.lineToRelative(-1.1f, -4.73f);
        pathBuilder.lineToRelative(3.67f, -3.18f);
        pathBuilder.curveToRelative(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
        // The outer outline closes, and the inner outline starts at (12, 15.4). Traced: relative
        // steps reach (8.24, 17.67), (9.24, 13.39), (5.92, 10.51) and (10.3, 10.13), then the top
        // at (12, 6.1), then (13.71, 10.14), (18.09, 10.52) and (14.77, 13.4).
        PathCloseMoveToLineRel.append(pathBuilder, 12.0f, 15.4f, -3.76f, 2.27f);
        pathBuilder.lineToRelative(1.0f, -4.28f);
        pathBuilder.lineToRelative(-3.32f, -2.88f);
        pathBuilder.lineToRelative(4.38f, -0.38f);
        pathBuilder.lineTo(12.0f, 6.1f);
        pathBuilder.lineToRelative(1.71f, 4.04f);
        pathBuilder.lineToRelative(4.38f, 0.38f);
        pathBuilder.lineToRelative(-3.32f, 2.88f);
        // The last relative step reaches about (15.77, 17.68), mirroring (8.24, 17.67) across x =
        // 12. The helper then returns to (12, 15.4) and closes.
        PathLineRelLineToClose.append(pathBuilder, 1.0f, 4.28f, 12.0f, 15.4f);
        // The stroke brush is null, so only the black fill at alpha 1 is drawn.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
