/*
 * Builds a vector icon from a fixed sequence of path commands on the first request and keeps it in
 * a static field, so later calls return the same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AddLocationAltIcon {
    /**
     * Null until the first call fills it; being public, any value written here is returned by
     * later calls instead of a fresh build.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAddLocationAlt(Icons.Outlined icons) {
        // Read once into a local so the null check and the return see the same value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AddLocationAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = ColorTheme.defaultFillType();
            Color.b.getClass();
            SolidColor colorv1 = new SolidColor(Color.a());
            // Every following call appends to this one builder in turn, so the order of the calls
            // is part of the outline; reordering or dropping one changes the shape.
            PathBuilder pathBuilder = MoveToVerticalByHorizontalByVerticalByPathStart.createPath(20.0f, 1.0f, 3.0f, 3.0f, 2.0f);
            PathHorizontalByVerticalByHorizontalBy.append(pathBuilder, -3.0f, 3.0f, -2.0f);
            pathBuilder.i(18.0f, 6.0f);
            PathSegmentHelper.append(pathBuilder, -3.0f, 15.0f, 4.0f, 3.0f);
            PathLineToHorizontalByClose.append(pathBuilder, 18.0f, 1.0f, 2.0f);
            pathBuilder.k(12.0f, 13.0f);
            pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.p(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder.p(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder.p(-0.9f, 2.0f, -2.0f, 2.0f);
            PathHelpersKt3.append(pathBuilder, 13.0f, 3.06f, 2.02f);
            pathBuilder.a(6.53f, 6.53f, 0.0f, false, false, 12.0f, 5.0f);
            pathBuilder.e(-3.35f, 0.0f, -6.0f, 2.57f, -6.0f, 6.2f);
            pathBuilder.e(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
            pathBuilder.e(4.05f, -3.7f, 6.0f, -6.79f, 6.0f, -9.14f);
            VerticalLineKt.append(pathBuilder, 18.0f, 11.0f, 2.0f, 0.2f);
            pathBuilder.e(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
            pathBuilder.e(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
            pathBuilder.d(4.0f, 6.22f, 7.8f, 3.0f, 12.0f, 3.0f);
            pathBuilder.e(0.34f, 0.0f, 0.67f, 0.02f, 1.0f, 0.06f);
            pathBuilder.c();
            StrokeCap.b.getClass();
            int strokeCap = StrokeCap.c;
            StrokeJoin.b.getClass();
            // Adds the finished path as one filled element with the solid colour and fill type
            // chosen above.
            ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", colorv1, 1.0f, null, 1.0f, 1.0f, strokeCap, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVector = imageVectorBuilder.f();
            // Stored only after the build completes, so a build that throws leaves the cache empty
            // and the next call tries again.
            cachedIcon = imageVector;
            return imageVector;
        }
    }
}
