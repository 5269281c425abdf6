/*
 * Lazily creates the filled map ImageVector and stores it in a static field, so the path steps
 * below run only on a call that finds the cache null. One path, with fill type fs20.c(), a
 * SolidColor from p27.a() and alpha values of 1.0, is assembled from PathBuilder calls and helper
 * appends, then passed to ImageVectorBuilder.d.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MapIcon {
    /**
     * Null before the first completed build; afterwards it is returned unchanged.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getMapIcon(Icons.Filled filledGroup) {
        ImageVector image = cachedIcon;
        if (image == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int groupFillType = fs20.c();
            long black = p27.a();
            SolidColor solidColor = new SolidColor(black);
            int groupStrokeCap = StrokeCap.c;
            int groupStrokeJoin = StrokeJoin.e;
            PathBuilder pathBuilder = MapPathStart.create(20.5f, 3.0f, -0.16f, 0.03f);
            pathBuilder.i(15.0f, 5.1f);
            pathBuilder.i(9.0f, 3.0f);
            pathBuilder.i(3.36f, 4.9f);
            pathBuilder.e(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
            pathBuilder.s(20.5f);
            pathBuilder.e(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
            pathBuilder.j(0.16f, -0.03f);
            pathBuilder.i(9.0f, 18.9f);
            pathBuilder.j(6.0f, 2.1f);
            pathBuilder.j(5.64f, -1.9f);
            pathBuilder.e(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
            pathBuilder.s(3.5f);
            pathBuilder.e(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            MapFoldSteps.append(pathBuilder, 15.0f, 19.0f, -6.0f, -2.11f);
            MapFoldClose.append(pathBuilder, 5.0f, 6.0f, 2.11f, 19.0f);
            ImageVectorBuilder.d(builder, pathBuilder.a, groupFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, groupStrokeCap, groupStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // Assigned to the cache only after builder.f() succeeds, so a thrown exception leaves
            // the next call to rebuild.
            image = builder.f();
            cachedIcon = image;
        }
        return image;
    }
}
