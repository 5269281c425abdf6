/*
 * Builds a 24 by 24 outlined grid icon once and caches it in a public static field. Later calls
 * get the same instance back.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds the "Outlined.BorderAll" vector icon once and caches it.
 */
public final class OutlinedBorderAllIcon {
    /**
 * Outlined.BorderAll
 */
public static final ImageVector getOutlinedBorderAll(lmh.c receiver) {
        // Returns at once when an earlier call has already filled the cache.
        ImageVector icon = cachedIcon;
        if(icon != null) {
            return icon;
        } else {
            // The name and the 24.0F sizes define the viewport the coordinates below refer to.
            irh.a builder = new irh.a("Outlined.BorderAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            long color = p27.a();
            SolidColor fill = new SolidColor(color);
            int strokeCap = hoy.c;
            int strokeJoin = joy.e;
            // The helper calls each append several path commands to this one builder, so their
            // order traces the outline. Reordering them changes the shape.
            PathBuilder path = BorderAllPathStart.a(3.0F, 3.0F, 18.0F, 18.0F);
            LineToLineToCloseSteps.a(path, 21.0F, 3.0F, 3.0F, 3.0F);
            path.k(11.0F, 19.0F);
            PathLineToVerticalByHorizontalBy.a(path, 5.0F, 19.0F, -6.0F, 6.0F);
            VerticalByCloseMoveTo.a(path, 6.0F, 11.0F, 11.0F);
            path.i(5.0F, 11.0F);
            LineToHorizontalByVerticalByClose.a(path, 5.0F, 5.0F, 6.0F, 6.0F);
            MoveToHorizontalByVerticalBySteps.a(path, 19.0F, 19.0F, -6.0F, -6.0F);
            HorizontalByVerticalByCloseMoveTo.a(path, 6.0F, 6.0F, 19.0F, 11.0F);
            HorizontalByLineToHorizontalBySteps.a(path, -6.0F, 13.0F, 5.0F, 6.0F);
            path.t(6.0F);
            path.c();
            // Hands the completed path to the builder with the fill computed above. Any path step
            // added after this point would not be included.
            irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            ImageVector built = builder.f();
            // Caches the built icon so that later calls skip the whole construction.
            cachedIcon = built;
            return built;
        }
    }

    public static ImageVector cachedIcon;
}
