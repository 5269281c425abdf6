/*
 * Builds a 24 by 24 vector image named Filled.Block on first request and caches it in a static
 * field, so later calls return the same ImageVector. Its geometry is one PathBuilder holding three
 * closed subpaths, which is added to the builder once with the fill color from ColorTheme before
 * build runs.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledBlockIcon {
    public static ImageVector _filledBlock;

    public static final ImageVector getFilledBlock(Icons.Filled filledGroup) {
        // The icon is built once and then served from the cache.
        ImageVector imageVector = _filledBlock;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillColor = ColorTheme.getFillColor();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Every later command extends this one builder, so the order of the calls defines the
        // outline.
        PathBuilder pathBuilder = MoveToPathOutline.create(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.k(4.0f, 12.0f);
        pathBuilder.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.e(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        pathBuilder.i(5.69f, 16.9f);
        pathBuilder.d(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        pathBuilder.close();
        pathBuilder.k(12.0f, 20.0f);
        pathBuilder.e(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        pathBuilder.i(18.31f, 7.1f);
        pathBuilder.d(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        pathBuilder.e(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        // Adds the node list pathBuilder.a with 1.0 in both alpha positions; it must follow the
        // last close so all three subpaths are included.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Storing the result makes the next call return at the null check without rebuilding the
        // path.
        _filledBlock = build;
        return build;
    }
}
