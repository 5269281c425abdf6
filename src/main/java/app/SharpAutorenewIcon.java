/*
 * Builds the "Sharp.Autorenew" vector icon once and caches it in the static cachedIcon; later
 * calls return that instance. The image is a single filled path in the default colour, made of two
 * curved halves whose offsets mirror each other.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpAutorenewIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getAutorenewIcon(IconSets.SharpStyle sharpStyle) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Color2.provider.getClass();
        long color = Color2.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.SourceIn.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.DefaultStrokeCap.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathFactoryKt2.createPath(12.0f, 6.0f, 3.0f, 4.0f, -4.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
        // From (6.7, 14.8) the two curves below end at (6.0, 12.0) and then (12.0, 6.0).
        pathBuilder.lineTo(6.7f, 14.8f);
        pathBuilder.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
        pathBuilder.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
        PathHelper.closeAndMoveLine(pathBuilder, 18.76f, 7.74f, 17.3f, 9.2f);
        // The second half repeats the first half's offsets with their signs flipped. Compare this
        // curve with the one after (6.7, 14.8), and the next ones with the -8, 8 and 1.24, 4.26
        // curves above; only this pair differs slightly (0.44, 0.84 against 0.45, 0.83).
        pathBuilder.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
        pathBuilder.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        // These two 4-unit diagonal steps, (-4, 4) then (4, 4), sit between two 3-unit vertical
        // steps, echoing the (-4, -4) step and 3-unit rise near the start.
        pathBuilder.lineToRelative(-4.0f, 4.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
        pathBuilder.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
        pathBuilder.close();
        ((ImageVectorBuilder) null).addPath(builder, pathBuilder.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
