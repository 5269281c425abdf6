/*
 * Builds an outlined two-path vector icon on the first call and caches it statically. The first
 * path is a closed body outline from PathRunStarter, RectanglePath and PathRunSegment plus curves.
 * The second is a circle drawn with two arcs. Both use the default fill type, color, cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Man2Icon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildMan2(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Man2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        // Held in locals because the second path reuses the provider and the cap and join
        // companions.
        Colors.ColorProvider colorProvider = Colors.provider;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.companion;
        strokeCapType.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.companion;
        strokeJoinType.getClass();
        int join = StrokeJoin.defaultJoin;
        PathBuilder body = PathRunStarter.start(14.0f, 7.0f, -4.0f);
        body.curveTo(8.9f, 7.0f, 8.0f, 7.9f, 8.0f, 9.0f);
        RectanglePath.append(body, 6.0f, 2.5f, 7.0f, 3.0f);
        PathRunSegment.append(body, -7.0f, 16.0f, 9.0f);
        body.curveTo(16.0f, 7.9f, 15.1f, 7.0f, 14.0f, 7.0f);
        // Closing returns to the start at (14, 7) so the body outline is a sealed fill region.
        body.close();
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, body.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int headFillType = VectorDefaults.fillType;
        colorProvider.getClass();
        long headColor = Colors.defaultColor();
        SolidColor headFill = new SolidColor(headColor);
        PathBuilder head = StyledPathStarter.start(strokeCapType, strokeJoinType, 12.0f, 4.0f);
        // Moving from (12,4) to (10,4) puts the pen on the left edge of a radius-2 circle. The
        // next arc goes +4 to (14,4) and the last one −4 back to (10,4). Two half arcs are needed
        // because an arc whose end equals its start draws nothing.
        head.moveToRelative(-2.0f, 0.0f);
        head.arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        head.arcToRelative(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        ((ImageVectorBuilder) null).addPath$default(imageVectorBuilder, head.nodes, headFillType, "", headFill, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        // Storing here lets every later call return the cached icon.
        cachedIcon = icon;
        return icon;
    }
}
