/*
 * Builds the "Outlined.North" arrow icon on a 24 by 24 viewport once and caches it, so later calls
 * return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NorthOutlinedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.OutlinedIcons group) {
        ImageVector iv = cachedIcon;
        if (iv != null) {
            return iv;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.North", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        int lineCap = StrokeCap.DEFAULT_CAP;
        int lineJoin = StrokeJoin.DEFAULT_JOIN;
        // Start and arc helpers open the path; the direct line commands after them continue from
        // where the arc ends.
        PathBuilder pathBuilder = PathStartKt.startArc(5.0f, 9.0f, 1.41f, 1.41f);
        ArcHelper.addArc$default(pathBuilder, 11.0f, 5.83f, 22.0f, 13.0f);
        pathBuilder.verticalLineTo(5.83f);
        pathBuilder.lineToRelative(4.59f, 4.59f);
        pathBuilder.lineTo(19.0f, 9.0f);
        // An end helper finishes the arrow outline before its nodes are added as one filled path.
        NorthPathEnd.append(pathBuilder, -7.0f, -7.0f, 5.0f, 9.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        // Cached so the next call returns at the null check.
        cachedIcon = built;
        return built;
    }
}
