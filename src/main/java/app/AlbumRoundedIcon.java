/*
 * Builds the rounded album vector icon on first request and keeps it in a static field, so every
 * later call gets back that same ImageVector. The path has three subpaths, each ended by close(),
 * and their values sit symmetrically about (12, 12) at offsets of 10, 4.5 and 1. They are filled
 * with the default fill type and a solid default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AlbumRoundedIcon {
    /**
     * Lazily filled cache that stays null until the first build succeeds.
     */
    public static ImageVector _albumRounded;

    public static final ImageVector getAlbumRounded(Icons.Rounded rounded) {
        ImageVector imageVector = _albumRounded;
        // A cached icon skips all of the path work below.
        if (imageVector != null) {
            return imageVector;
        }
        // Every absolute coordinate below lies between 2 and 22, inside the 24.0 values passed
        // here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderStartAt = PathBuilderFactory.startAt(12.0f, 2.0f);
        pathBuilderStartAt.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderStartAt.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderStartAt.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderStartAt.o(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderStartAt.close();
        pathBuilderStartAt.k(12.0f, 16.5f);
        pathBuilderStartAt.e(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f);
        pathBuilderStartAt.o(9.51f, 7.5f, 12.0f, 7.5f);
        pathBuilderStartAt.p(4.5f, 2.01f, 4.5f, 4.5f);
        pathBuilderStartAt.p(-2.01f, 4.5f, -4.5f, 4.5f);
        pathBuilderStartAt.close();
        pathBuilderStartAt.k(12.0f, 11.0f);
        pathBuilderStartAt.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilderStartAt.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilderStartAt.p(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilderStartAt.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderStartAt.close();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderStartAt.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // The cache is written only after build() returns, so an exception during building leaves
        // it null and the next call tries again.
        _albumRounded = imageVectorBuild;
        return imageVectorBuild;
    }
}
