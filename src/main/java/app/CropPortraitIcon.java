/*
 * Builds a single-path vector icon from hard-coded path commands on the first request and keeps it
 * in a static field, so later calls return the same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CropPortraitIcon {
    /**
     * Null until the first call to getCropPortraitIcon, then holds the built icon.
     */
    public static ImageVector _cropPortrait;

    public static final ImageVector getCropPortraitIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = _cropPortrait;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.CropPortrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The fill type, brush colour, stroke cap and stroke join are resolved once here and
        // handed to the builder along with the path.
        int fillType = ColorTheme.getDefaultFillType();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStartFive.create(19.0f, 3.0f, 5.0f, 3.0f, 18.0f);
        LineHelper.append(pathBuilder, 14.0f, 19.0f, 3.0f);
        pathBuilder.k(17.0f, 19.0f);
        pathBuilder.i(7.0f, 19.0f);
        OvalHelper.append(pathBuilder, 7.0f, 5.0f, 10.0f, 14.0f);
        ((ImageVectorBuilder) null).d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = imageVectorBuilder.f();
        // Stored before returning so that every later call takes the early return above.
        _cropPortrait = imageVector2;
        return imageVector2;
    }
}
