/*
 * Lazily builds a filled icon whose single path comes from two helper calls, and stores it in a
 * static field so later calls return the cached instance instead of rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SpaceBarIcon2 {
    public static ImageVector spaceBarIcon;

    // Builds the icon once and caches it.
    public static final ImageVector getSpaceBar(Icons.Filled receiver) {
        ImageVector imageVector = spaceBarIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // All coordinates passed to these helpers lie within the 24 by 24 viewport set on the
        // builder.
        PathBuilder path = PathFactory6.createPath2(18.0F, 9.0F, 4.0F, 6.0F, 9.0F);
        RectPathHelper.addRect2(path, 4.0F, 6.0F, 16.0F, 9.0F);
        ImageVectorBuilder.d(builder, path.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        spaceBarIcon = built;
        return built;
    }
}
