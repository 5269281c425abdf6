/*
 * Builds the two-tone DevicesOther ImageVector once and caches it in a static field, so later
 * calls return the same instance without rebuilding. The builder is named "TwoTone.DevicesOther"
 * and receives 24.0 for each of its four sizes. Three path layers are then added in order: a
 * screen layer, a dot layer and an outline layer. All three use the same cap and join values, and
 * each is filled with a SolidColor made from a p27.a() value.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DevicesOtherIcon {
    /**
     * Public and written without synchronization: racing first calls can each build an icon, and
     * the field keeps whichever was written last. Setting it back to null forces a rebuild on the
     * next call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildDevicesOther(lmh.f icons) {
        ImageVector cached = DevicesOtherIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("TwoTone.DevicesOther", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int nonZeroFill = fs20.c();
        long screenColor = p27.a();
        SolidColor screenFill = new SolidColor(screenColor);
        hoy.a capCompanion = hoy.b;
        int cap = hoy.c;
        joy.a joinCompanion = joy.b;
        int join = joy.e;
        // This first layer uses the nonZeroFill value and passes 0.3F in the two argument slots
        // where the outline layer passes 1.0F.
        irh.a.d(builder, OutlinePathData.getPathData(17.0F, 10.0F, 4.0F, 8.0F, -4.0F).a, nonZeroFill, "", screenFill, 0.3F, null, 0.3F,
                1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The dot and outline layers share this fill-type value taken from fs20.t, while the first
        // layer uses fs20.c().
        int evenOddFill = fs20.t;
        long dotColor = p27.a();
        SolidColor dotFill = new SolidColor(dotColor);
        // The dot path starts from a factory call at 11.0, 16.0 and then takes two b calls that
        // differ only in the sign of their last x offset, 3.0 versus -3.0.
        PathBuilder dot = StyledPathBuilderFactory.create4(capCompanion, joinCompanion, 11.0F, 16.0F);
        dot.l(-1.5F, 0.0F);
        dot.b(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
        dot.b(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
        irh.a.d(builder, dot.a, evenOddFill, "", dotFill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long outlineColor = p27.a();
        SolidColor outlineFill = new SolidColor(outlineColor);
        // The outline is one path that mixes direct builder calls with helper classes taking the
        // same builder; all calls append to it in sequence, so reordering them changes the shape.
        PathBuilder outline = PathFactory8.createPath6(capCompanion, joinCompanion, 3.0F, 6.0F, 18.0F);
        outline.i(21.0F, 4.0F);
        outline.i(3.0F, 4.0F);
        outline.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        outline.t(12.0F);
        outline.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        PathEdgeSteps.append5(outline, 4.0F, -2.0F, 3.0F, 18.0F);
        PathSubpathSteps.append3(outline, 3.0F, 6.0F, 22.0F, 8.0F);
        outline.h(-6.0F);
        outline.e(-0.5F, 0.0F, -1.0F, 0.5F, -1.0F, 1.0F);
        outline.t(10.0F);
        outline.e(0.0F, 0.5F, 0.5F, 1.0F, 1.0F, 1.0F);
        outline.h(6.0F);
        outline.e(0.5F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        outline.i(23.0F, 9.0F);
        outline.e(0.0F, -0.5F, -0.5F, -1.0F, -1.0F, -1.0F);
        PathCornerSteps.append7(outline, 21.0F, 18.0F, -4.0F, -8.0F);
        PathBoxSteps.append4(outline, 4.0F, 8.0F, 13.0F, 12.0F);
        outline.i(9.0F, 12.0F);
        outline.t(1.78F);
        outline.e(-0.61F, 0.55F, -1.0F, 1.33F, -1.0F, 2.22F);
        outline.p(0.39F, 1.67F, 1.0F, 2.22F);
        PathSideSteps.append(outline, 9.0F, 20.0F, 4.0F, -1.78F);
        outline.e(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
        outline.p(-0.39F, -1.67F, -1.0F, -2.22F);
        PathSubpathSteps.append3(outline, 13.0F, 12.0F, 11.0F, 17.5F);
        outline.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        outline.p(0.67F, -1.5F, 1.5F, -1.5F);
        outline.p(1.5F, 0.67F, 1.5F, 1.5F);
        outline.p(-0.67F, 1.5F, -1.5F, 1.5F);
        outline.c();
        irh.a.d(builder, outline.a, evenOddFill, "", outlineFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores and returns the built icon in one expression, so the cache is filled only after
        // all three layers are added.
        return DevicesOtherIcon.cachedIcon = builder.f();
    }
}
