/*
 * Builds the Outlined._2k icon as an ImageVector on first request and caches it in a static field,
 * so later calls return the same instance. The icon is stacked from three paths. Each path is
 * created by its own path start helper, given a fresh SolidColor from p27.a(), and appended
 * through irh.a.d to one builder. builder.f() then produces the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Outlined2KIcons {
    /**
     * Public and static: assigning it elsewhere changes what every later call returns, and setting
     * it to null forces a rebuild.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoKIcon(lmh.c icons) {
        ImageVector cached = Outlined2KIcons.cachedIcon;
        // Only a null cache triggers construction; once the field is set, the path code below does
        // not run again unless the field is reset.
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined._2k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long fillColor = p27.a();
        SolidColor solidColor = new SolidColor(fillColor);
        // The companions go only to the starters of the second and third paths, while the int cap
        // and join values go to all three append calls.
        hoy.a capCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a joinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathStartHorizontal.begin(19.0f, 3.0f, 5.0f);
        pathBuilder.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(5.0f);
        pathBuilder.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        PathCloseMoveHv.append(pathBuilder, 19.0f, 19.0f, 5.0f, 5.0f);
        PathHvClose.append(pathBuilder, 14.0f, 19.0f);
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second and third paths share fs20.t, while the first path uses fs20.c().
        int fillType2 = fs20.t;
        long fillColor2 = p27.a();
        SolidColor solidColor2 = new SolidColor(fillColor2);
        PathBuilder pathBuilder2 = StrokedPathStartHorizontal.begin(capCompanion, joinCompanion, 11.0f, 13.5f, 8.0f);
        pathBuilder2.t(-1.0f);
        pathBuilder2.h(2.0f);
        pathBuilder2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder2.s(10.0f);
        pathBuilder2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathEdgeRun.append3(pathBuilder2, 6.5f, 1.5f, 3.0f, 1.0f);
        pathBuilder2.h(-2.0f);
        pathBuilder2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        PathCloseMoveRun.append(pathBuilder2, 15.0f, 11.0f, 13.5f);
        irh.a.d(builder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long fillColor3 = p27.a();
        SolidColor solidColor3 = new SolidColor(fillColor3);
        PathBuilder pathBuilder3 = StrokedPathStart.begin(capCompanion, joinCompanion, 14.5f, 12.75f);
        pathBuilder3.j(1.75f, 2.25f);
        pathBuilder3.j(1.75f, 0.0f);
        pathBuilder3.j(-2.25f, -3.0f);
        pathBuilder3.j(2.25f, -3.0f);
        pathBuilder3.j(-1.75f, 0.0f);
        pathBuilder3.j(-1.75f, 2.25f);
        pathBuilder3.j(0.0f, -2.25f);
        pathBuilder3.j(-1.5f, 0.0f);
        PathRelativeLinesClose.append(pathBuilder3, 0.0f, 6.0f, 1.5f, 0.0f);
        irh.a.d(builder, pathBuilder3.a, fillType2, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // Stored before returning so the next call takes the early exit.
        cachedIcon = icon;
        return icon;
    }
}
