/*
 * Builds the Rounded.Signpost ImageVector once and caches it statically. On the first call a 24 by
 * 24 builder receives one black path, traced almost entirely with relative line segments and
 * finished by CircleHelper.appendCircle. The vector is then built and stored. Later calls return
 * the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedSignpost {

    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedSignpost(IconSets.RoundedIcons roundedIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Signpost", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFill();
        long black = Color2.getBlack();
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.BEVEL;
        // Each following lineToRelative is an offset from the previous point, so changing one
        // segment shifts every later point.
        PathBuilder builderStartPath = PathArcHelper3.startPath(13.0f, 10.0f, 5.0f, 0.0f);
        // The first two offsets go 3 right and 3 up, then 3 left and 3 up, making a point. The net
        // offset after all eighteen lineToRelative calls is (2, 8) from where startPath leaves the
        // pen.
        builderStartPath.lineToRelative(3.0f, -3.0f);
        // Empty name passed to addPath below.
        String str = "";
        builderStartPath.lineToRelative(-3.0f, -3.0f);
        builderStartPath.lineToRelative(-5.0f, 0.0f);
        builderStartPath.lineToRelative(0.0f, -2.0f);
        builderStartPath.lineToRelative(-2.0f, 0.0f);
        builderStartPath.lineToRelative(0.0f, 2.0f);
        builderStartPath.lineToRelative(-7.0f, 0.0f);
        builderStartPath.lineToRelative(0.0f, 6.0f);
        builderStartPath.lineToRelative(7.0f, 0.0f);
        builderStartPath.lineToRelative(0.0f, 2.0f);
        builderStartPath.lineToRelative(-5.0f, 0.0f);
        builderStartPath.lineToRelative(-3.0f, 3.0f);
        builderStartPath.lineToRelative(3.0f, 3.0f);
        builderStartPath.lineToRelative(5.0f, 0.0f);
        builderStartPath.lineToRelative(0.0f, 4.0f);
        builderStartPath.lineToRelative(2.0f, 0.0f);
        builderStartPath.lineToRelative(0.0f, -4.0f);
        builderStartPath.lineToRelative(7.0f, 0.0f);
        // The final segments are appended with these four values on the same builder before the
        // path is added.
        CircleHelper.appendCircle(builderStartPath, 0.0f, -6.0f, -7.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, builderStartPath.nodes, fillType, str, new SolidColor(black), 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
