/*
 * Builds the outlined "connecting airports" vector icon on first use and caches it in a static
 * field. Later calls return that same ImageVector without rebuilding it. The icon is a single path
 * on a 24 by 24 viewport, filled with one solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConnectingAirportsIcon {
    /**
     * Stays null until the first build; setting it back to null makes the next call rebuild the
     * icon.
     */
    public static ImageVector __connectingAirports;

    public static final ImageVector getConnectingAirports(lmh.c outlinedIcons) {
        ImageVector imageVector = __connectingAirports;
        if (imageVector != null) {
            return imageVector;
        }
        // The name string and the four 24.0f values give the icon's registered name, its size and
        // its viewport size.
        irh.a builder = new irh.a("Outlined.ConnectingAirports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int stroke = hoy.c;
        joy.b.getClass();
        int round = joy.e;
        // Each drawing call below continues from the point where the previous one ended, so
        // reordering or removing any call distorts the whole outline.
        PathBuilder path = VectorPaths.createPath6(15.4f, 17.0f, 1.3f, 4.4f, -1.1f);
        path.i(13.0f, 17.0f);
        path.h(-3.0f);
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        PathHorizontalByLineByHorizontalBy.append(path, 3.0f, 2.6f, -4.4f, 1.1f);
        path.i(15.4f, 15.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(path, 2.85f, 19.0f, 14.0f, 1.0f);
        path.j(-0.6f, 2.0f);
        path.j(0.6f, 2.0f);
        PathHelper8.appendRoundedSegment3(path, -1.0f, -0.75f, -1.0f, 15.4f);
        path.k(5.75f, 7.0f);
        path.i(5.0f, 6.0f);
        path.g(4.0f);
        path.j(0.6f, 2.0f);
        path.i(4.0f, 10.0f);
        LineArcOps.append(path, 1.0f, 0.75f, -1.0f, 8.6f);
        path.j(-1.3f, 4.4f);
        PathSegmentHelper.addHorizontalVerticalSegment(path, 1.1f, 11.0f, 9.0f, 3.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        PathCurveOps.append(path, -3.0f, 8.4f, 2.6f, 7.3f);
        PathFinishHelper.append(path, 8.6f, 7.0f, 5.75f);
        // Attaches the finished path to the builder with the fill type, solid color, stroke and
        // join values read above. This must happen before f() turns the builder into the
        // ImageVector.
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, stroke, round, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // The result is cached before it is returned, so only the first call pays the cost of
        // building.
        __connectingAirports = icon;
        return icon;
    }
}
