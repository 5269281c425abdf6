package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds the outlined insights vector lazily from three paths and caches it in a_4.
 */
public final class OutlinedInsightsIcon {
    public static ImageVector a_4;

    public static final ImageVector a(lmh.c icons) {
        // A null field means the vector has not been built yet. Any non-null value is returned as
        // is.
        ImageVector cached = OutlinedInsightsIcon.a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        // strokeCaps and strokeJoins only reach the subpath helper. Cap and join for every path
        // come from hoy.c and joy.e.
        hoy.a strokeCaps = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoins = joy.b;
        int strokeJoin = joy.e;
        // The main shape uses fs20.c() as its fill type. Its absolute points reach 23.0, which is
        // inside the 24-unit grid.
        PathBuilder path = InsightsPathStart.create(21.0F, 8.0F);
        // Each call here is relative to the previous point.
        path.e(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
        path.j(-3.55F, 3.56F);
        path.e(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
        path.j(-2.55F, -2.55F);
        path.d(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
        path.e(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
        path.j(-4.56F, 4.55F);
        path.d(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
        path.j(4.55F, -4.56F);
        path.e(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
        path.j(2.55F, 2.55F);
        path.d(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
        path.e(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
        path.j(3.56F, -3.55F);
        path.d(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
        path.d(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
        path.c();
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The two small paths share fs20.t as their fill type, but each gets its own brush.
        int fillTypeSecondary = fs20.t;
        long color2 = p27.a();
        SolidColor brush2 = new SolidColor(color2);
        // Starts at (15, 9), with every step relative to the previous point.
        PathBuilder secondPath = InsightsSubpathStart.create(strokeCaps, strokeJoins, 15.0F, 9.0F);
        secondPath.j(0.94F, -2.07F);
        secondPath.j(2.06F, -0.93F);
        secondPath.j(-2.06F, -0.93F);
        secondPath.j(-0.94F, -2.07F);
        secondPath.j(-0.92F, 2.07F);
        InsightsSubpathEnd.append(secondPath, -2.08F, 0.93F, 2.08F, 0.93F);
        irh.a.d(builder, secondPath.a, fillTypeSecondary, "", brush2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long color3 = p27.a();
        SolidColor brush3 = new SolidColor(color3);
        // Built like the previous small path but with shorter steps, starting at (3.5, 11).
        PathBuilder thirdPath = InsightsSubpathStart.create(strokeCaps, strokeJoins, 3.5F, 11.0F);
        thirdPath.j(0.5F, -2.0F);
        thirdPath.j(2.0F, -0.5F);
        thirdPath.j(-2.0F, -0.5F);
        thirdPath.j(-0.5F, -2.0F);
        thirdPath.j(-0.5F, 2.0F);
        InsightsSubpathEnd.append(thirdPath, -2.0F, 0.5F, 2.0F, 0.5F);
        // Paths are added in this order: the main shape, then the two small ones.
        irh.a.d(builder, thirdPath.a, fillTypeSecondary, "", brush3, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Built once, then cached.
        return OutlinedInsightsIcon.a_4 = builder.f();
    }
}
