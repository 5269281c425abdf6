/*
 * Lazily builds a vector icon and caches it in a static field, so the first call pays for path
 * construction and later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OpenInNewOffIcon {
    /**
     * Cache for the built vector; null until the first call to getOpenInNewOff.
     */
    public static ImageVector _openInNewOff;

    public static final ImageVector getOpenInNewOff(Icons.TwoTone twoTone) {
        // A non-null cache skips the whole build below.
        ImageVector openInNewOff = OpenInNewOffIcon._openInNewOff;
        if (openInNewOff != null) {
            return openInNewOff;
        }
        // Every width and height argument is 24, matching the coordinate range used by the path
        // below.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.OpenInNewOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long fillColor = p27.a();
        // A single solid fill, colored by p27.a(), paints the path.
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The outline is assembled step by step on one PathBuilder, partly through helper classes
        // that append several segments at once, before its nodes are added to the builder.
        PathBuilder pathBuilder = PathStartOutline.begin(16.79F, 5.8F, 14.0F, 3.0F, 7.0F);
        pathBuilder.t(7.0F);
        pathBuilder.j(-2.79F, -2.8F);
        pathBuilder.j(-4.09F, 4.09F);
        LineAndCloseOutline.append(pathBuilder, -1.41F, -1.41F, 16.79F, 5.8F);
        pathBuilder.k(19.0F, 12.0F);
        VerticalRunOutline.append(pathBuilder, 4.17F, 2.0F, 2.0F, 12.0F);
        CloseAndMoveOutline.append(pathBuilder, 19.0F, 19.78F, 22.61F);
        pathBuilder.i(18.17F, 21.0F);
        pathBuilder.g(5.0F);
        pathBuilder.e(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        pathBuilder.s(5.83F);
        pathBuilder.i(1.39F, 4.22F);
        pathBuilder.j(1.41F, -1.41F);
        LineAndCloseOutline.append(pathBuilder, 18.38F, 18.38F, 19.78F, 22.61F);
        pathBuilder.k(16.17F, 19.0F);
        pathBuilder.j(-4.88F, -4.88F);
        pathBuilder.i(9.7F, 15.71F);
        pathBuilder.i(8.29F, 14.3F);
        pathBuilder.j(1.59F, -1.59F);
        CornerCloseOutline.append(pathBuilder, 5.0F, 7.83F, 19.0F, 16.17F);
        MoveAndEdgesOutline.append(pathBuilder, 7.83F, 5.0F, 12.0F, 3.0F);
        EdgeAndCloseOutline.append(pathBuilder, 5.83F, 7.83F, 5.0F);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assignment and return in one expression: the built vector is stored for later calls.
        return OpenInNewOffIcon._openInNewOff = builder.build();
    }
}
