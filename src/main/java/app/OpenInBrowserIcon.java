/*
 * Builds the "Sharp.OpenInBrowser" ImageVector from one path on the first call and caches it in
 * cachedIcon, so later calls return the same instance. The icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OpenInBrowserIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOpenInBrowser(lmh.e icons) {
        ImageVector cachedImageVector = OpenInBrowserIcon.cachedIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }

        irh.a builder = new irh.a("Sharp.OpenInBrowser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int fillType = fs20.c();

        long color = p27.a();
        SolidColor brush = new SolidColor(color);

        int strokeCap = hoy.c;

        int strokeJoin = joy.e;

        // The helper classes take the path as their first argument and are called between the
        // direct calls. Moving any of them changes where their pieces fall in the outline.
        PathBuilder path = MoveToVerticalByHorizontalByVerticalByPathStart.createPath3(3.0F, 4.0F, 16.0F, 6.0F, -2.0F);
        path.i(5.0F, 18.0F);
        VerticalLineKt.addArc(path, 5.0F, 8.0F, 14.0F, 10.0F);
        PathHorizontalByVerticalByHorizontalBy.addLine(path, -4.0F, 2.0F, 6.0F);
        ArcCircle.addArc(path, 21.0F, 4.0F, 3.0F, 4.0F);
        path.k(12.0F, 10.0F);
        QuadraticHelper.addQuadratic(path, -4.0F, 4.0F, 3.0F, 6.0F);
        PathHorizontalByVerticalByHorizontalBy.addLine(path, 2.0F, -6.0F, 3.0F);
        path.j(-4.0F, -4.0F);
        path.c();


        // CREATE ICON
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector icon = builder.f();

        // Set only after builder.f() returns, so a failure while building leaves the cache null
        // and the next call builds again.
        OpenInBrowserIcon.cachedIcon = icon;

        return icon;
    }
}
