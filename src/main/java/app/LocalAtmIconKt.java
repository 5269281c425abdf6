/*
 * Builds the filled "LocalAtm" vector icon on first request and caches it in a static field, so
 * later calls return the same ImageVector. The icon is a 24 by 24 image on a 24 by 24 viewport,
 * drawn as one black-filled path made of two subpaths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalAtmIconKt {
    /**
     * Starts as null and is filled by the first getLocalAtm call; later calls return it directly.
     */
    public static ImageVector localAtmCache;

    public static final ImageVector getLocalAtm(MaterialIcons.FilledGroup filled) {
        ImageVector cached = LocalAtmIconKt.localAtmCache;
        if (cached != null) {
            return cached;
        }
        // The icon is named "Filled.LocalAtm" with a default width, height and viewport all set to
        // 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalAtm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        // The path is filled with solid black, using the default fill type and butt caps with
        // bevel joins.
        long black = Colors.black();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // The first subpath draws the small inner mark and closes near its starting point.
        PathBuilder path = PathStarter.newPath(11.0F, 17.0F, 2.0F, -1.0F, 1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        PathHorizontalByVerticalByHorizontalBy.addTo(path, -3.0F, -1.0F, 4.0F);
        path.lineTo(15.0F, 8.0F);
        PathLineHelper.addTo(path, -2.0F, 13.0F, 7.0F, -2.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(-1.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        PathHorizontalByVerticalByLineTo.addTo(path, 3.0F, 1.0F, 9.0F, 14.0F);
        PathRelativeKt.addTo(path, 2.0F, 2.0F, 1.0F);
        // The second subpath traces the outer rectangle, from 2 to 22 across and 4 to 20 down,
        // with rounded corners of about 2 units. The two closing helpers then add the inner band.
        path.moveTo(20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        ArcToKt.addTo(path, 20.0F, 18.0F, 4.0F, 18.0F);
        OvalHelper.addTo(path, 4.0F, 6.0F, 16.0F, 12.0F);
        // All nodes are added as a single path with full fill alpha, stroke alpha 1 and stroke
        // width 1.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The assignment stores the built icon in the cache and returns it in one step, so the
        // cache is only set after a successful build.
        return LocalAtmIconKt.localAtmCache = builder.build();
    }
}
