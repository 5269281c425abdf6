/*
 * Builds a 24 by 24 vector icon on the first call and keeps it in the static _locationSearching
 * field, so later calls return the same ImageVector without rebuilding. A single run of path
 * commands goes into one builder, is added as one path with one solid color, and
 * imageVectorBuilder.f() then finishes the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LocationSearchingIconKt {
    public static ImageVector _locationSearching;

    public static final ImageVector getLocationSearching(Icons.Outlined outlinedIcons) {
        // The field is assigned only after f() returns, so a partly built icon is never returned
        // from this check.
        ImageVector imageVector = _locationSearching;
        if (imageVector != null) {
            return imageVector;
        }
        // The boolean argument is false for this Outlined icon, while the AutoMirrored icons in
        // this package pass true.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LocationSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillTypeNonZero = fs20.c();
        long secondaryColor = Color.a();
        SolidColor solidColor = new SolidColor(secondaryColor);
        int strokeLineCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Path commands are appended in call order, so moving or dropping any of these calls
        // changes the outline.
        PathBuilder pathBuilder = PathBuilderFactory.beginAt(20.94f, 11.0f);
        pathBuilder.e(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        ArcHelper2.addArc(pathBuilder, 1.0f, -2.0f, 2.06f);
        pathBuilder.d(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
        ArcHelper.addRelativeArc(pathBuilder, 1.0f, 2.0f, 2.06f);
        pathBuilder.e(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        ArcHelper2.addArc(pathBuilder, 23.0f, 2.0f, -2.06f);
        pathBuilder.e(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
        pathBuilder.g(23.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.h(-2.06f);
        pathBuilder.c();
        pathBuilder.k(12.0f, 19.0f);
        pathBuilder.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        pathBuilder.p(3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.p(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.p(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilder.c();
        // Hands the commands gathered in pathBuilder.a to the image as one path, together with the
        // solid color and the cap and join values read above. The arguments after the color are
        // positional, so their order must be kept.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillTypeNonZero, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.f();
        _locationSearching = build;
        return build;
    }
}
