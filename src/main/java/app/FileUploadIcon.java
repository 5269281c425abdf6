/*
 * Builds the "Filled.FileUpload" vector on the first call and keeps it in the static cachedIcon,
 * so every later call returns that same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileUploadIcon {
    /**
     * Null until createFileUploadIcon stores its first result.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector createFileUploadIcon(lmh.b iconType) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a iconBuilder = new irh.a("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor fill = new SolidColor(black);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        // The helper calls and the j, i and c calls all add to one pathBuilder, so reordering them
        // changes the shape. The coordinates lie in the 24 by 24 space given to iconBuilder.
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByHorizontalByPathStart.a(9.0f, 16.0f, 6.0f, -6.0f, 4.0f);
        pathBuilder.j(-7.0f, -7.0f);
        LineByHorizontalBy.a(pathBuilder, -7.0f, 7.0f, 4.0f);
        MoveToHorizontalByVerticalBySteps.a2(pathBuilder, 5.0f, 18.0f, 14.0f, 2.0f);
        pathBuilder.i(5.0f, 20.0f);
        pathBuilder.c();
        irh.a.d(iconBuilder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The assignment and the return happen in one step, so the built icon becomes the cache
        // for later calls.
        return cachedIcon = iconBuilder.f();
    }
}
