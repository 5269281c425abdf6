/*
 * Builds an outlined vector icon for Compose on first use and caches it in the static _nature
 * field. The first call constructs a builder with the name "Outlined.Nature" and traces one
 * outline path. The path is then added with a solid fill colour and with stroke cap and join
 * values read from library holders. Later calls skip all of this and return the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NatureIcon {
    public static ImageVector _nature;

    public static final ImageVector getNature(lmh.c outlinedIcons) {
        ImageVector imageVector = _nature;
        // Cache hit. The getClass call only asserts that the value is non-null before returning
        // it.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Nature", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The fill type, colour, stroke cap and stroke join all come from external holders, so the
        // icon's look follows those values rather than constants in this file.
        int fillType = fs20.c();
        p27.b.getClass();
        long fillColor = p27.a();
        SolidColor fill = new SolidColor(fillColor);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathStartOutline.start(13.0f, 16.12f, -0.03f);
        pathBuilder.e(3.49f, -0.4f, 6.2f, -3.36f, 6.2f, -6.95f);
        pathBuilder.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathBuilder.p(-7.0f, 3.13f, -7.0f, 7.0f);
        pathBuilder.e(0.0f, 3.47f, 2.52f, 6.34f, 5.83f, 6.89f);
        PathFourArgOutline.apply(pathBuilder, 20.0f, 5.0f, 2.0f, 14.0f);
        PathThreeArgOutline.apply(pathBuilder, -2.0f, -6.0f, -3.88f);
        pathBuilder.k(7.17f, 9.17f);
        pathBuilder.e(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.p(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.p(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.p(-5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.c();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // The built vector is stored before it is returned, so every later call reuses the same
        // ImageVector instance.
        _nature = imageVectorBuild;
        return imageVectorBuild;
    }
}
