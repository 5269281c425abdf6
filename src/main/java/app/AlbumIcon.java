/*
 * Builds a 24 by 24 vector icon from three circular subpaths filled solid black and caches it in a
 * static field. The first call to getAlbum assembles the path and stores the result, and each
 * later call returns that same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AlbumIcon {
    /**
     * Null until the first build; once set, getAlbum returns it directly.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAlbum(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long black = Color2.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int buttCap = StrokeCap.ButtCap;
        int bevelJoin = StrokeJoin.BevelJoin;
        // Outer disc: a circle of radius 10 centred at (12,12), drawn as four quarter arcs
        // starting from the top point (12,2).
        PathBuilder path = PathBuilderFactory.startAt(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Second subpath: a circle of radius 4.5 around the same centre, running from (12,16.5)
        // through (7.5,12) and (12,7.5).
        path.moveTo(12.0f, 16.5f);
        path.curveToRelative(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f);
        path.reflectiveCurveTo(9.51f, 7.5f, 12.0f, 7.5f);
        path.reflectiveCurveToRelative(4.5f, 2.01f, 4.5f, 4.5f);
        path.reflectiveCurveToRelative(-2.01f, 4.5f, -4.5f, 4.5f);
        path.close();
        // Third subpath: a dot of radius 1 at the centre, running from (12,11) through (11,12),
        // (12,13) and (13,12).
        path.moveTo(12.0f, 11.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        // All three subpaths go into one path node list, so they are filled together with the
        // single black brush.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, buttCap, bevelJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
