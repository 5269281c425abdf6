/*
 * Builds the rounded add-box vector icon once and keeps it in a static field for reuse. The getter
 * returns the stored ImageVector when there is one; otherwise it creates an ImageVectorBuilder
 * named "Rounded.AddBox", prepares one SolidColor and the stroke cap and join values, feeds a
 * single path through a PathBuilder, attaches that path with ImageVectorBuilder.d, finishes with
 * f() and stores the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AddBoxRoundedIcon {

    /**
     * Shared by every call to the getter. Null means the icon is not built yet, and any non-null
     * value here is returned without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAddBoxRoundedIcon(Icons.Rounded roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AddBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        Color.Companion colorProvider = Color.b;
        // getClass() only dereferences the companion and its result is discarded. The color value
        // itself comes from the static Color.a().
        colorProvider.getClass();
        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.Companion strokeCapType = StrokeCap.b;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinType = StrokeJoin.b;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = CirclePathHelper.a(19.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // This helper takes the same builder, and later calls keep extending it, so every segment
        // up to c() ends up in the one path handed to ImageVectorBuilder.d.
        PathSegmentHelper.a2(pathBuilder, 16.0f, 13.0f, -3.0f, 3.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(-3.0f);
        pathBuilder.i(8.0f, 13.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(3.0f);
        pathBuilder.i(11.0f, 8.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(3.0f);
        pathBuilder.h(3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // f() runs only after the path has been attached, and its return value is what gets cached
        // and handed back.
        ImageVector result = builder.f();
        cachedIcon = result;
        return result;
    }
}
