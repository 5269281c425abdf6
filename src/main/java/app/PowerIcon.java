/*
 * Lazily creates the outlined power ImageVector and caches it in a static field, so the path
 * commands run only when the cache is null. One path, with fill type fs20.c(), a SolidColor from
 * p27.a() and alpha values of 1.0, is assembled from PathBuilder calls and helper appends, then
 * passed to ImageVectorBuilder.d.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PowerIcon {
    /**
     * Null until the first build finishes; later calls return it unchanged.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPowerIcon(Icons.Outlined outlinedIcons) {
        ImageVector image = cachedIcon;
        if (image == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Power", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int groupFillType = fs20.c();
            long black = p27.a();
            SolidColor solidColor = new SolidColor(black);
            int groupStrokeCap = StrokeCap.c;
            int groupStrokeJoin = StrokeJoin.e;
            PathBuilder pathBuilder = PathFactoryKt2.create(16.0f, 9.0f, 4.66f, -3.5f, 3.51f);
            PowerPlugSteps.append(pathBuilder, 19.0f, -1.0f, -1.83f);
            PathSubpathStart.append(pathBuilder, 8.0f, 13.65f, 9.0f, 8.0f);
            pathBuilder.l(0.0f, -6.0f);
            pathBuilder.h(-2.0f);
            pathBuilder.t(4.0f);
            PowerPlugBody.append(pathBuilder, -4.0f, 3.0f, 8.0f, 4.0f);
            pathBuilder.h(-0.01f);
            pathBuilder.d(6.9f, 6.99f, 6.0f, 7.89f, 6.0f, 8.98f);
            PowerPlugCurve.append(pathBuilder, 5.52f, 9.5f, 18.0f, 3.0f);
            PowerPlugReturn.append(pathBuilder, 5.0f, -3.0f, 3.5f, -3.51f);
            pathBuilder.s(9.0f);
            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.s(3.0f);
            pathBuilder.c();
            ImageVectorBuilder.d(builder, pathBuilder.a, groupFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, groupStrokeCap, groupStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // builder.f() runs before the cache store, so an exception there leaves the field null
            // for a later retry.
            image = builder.f();
            cachedIcon = image;
        }
        return image;
    }
}
