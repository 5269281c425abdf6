/*
 * Builds the AutoMirrored Outlined ChromeReaderMode vector image on the first call and keeps it in
 * the static cachedIcon, so later calls return that same ImageVector. The build names a builder
 * with the icon string, takes a fill type from fs20.c() and a colour from p27.a(), and grows one
 * path from OpenPathStart.begin through direct step calls and several PathSteps helpers. It then
 * adds that path with irh.a.d and stores builder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChromeReaderModeIcon {
    /**
     * Null until the first call completes; this class never resets it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getChromeReaderMode(lmh.a.b $this$ChromeReaderMode) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("AutoMirrored.Outlined.ChromeReaderMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = OpenPathStart.begin(21.0F, 4.0F, 3.0F, 4.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(13.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(18.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(23.0F, 6.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        FramePathSteps.append(path, 3.0F, 19.0F, 3.0F, 6.0F);
        PanelPathSteps.append(path, 8.0F, 13.0F, 3.0F, 19.0F);
        path.k(21.0F, 19.0F);
        BlockPathSteps.append(path, -8.0F, 13.0F, 6.0F, 8.0F);
        RowPathSteps.append(path, 13.0F, 14.0F, 9.5F, 6.0F);
        BarPathSteps.append(path, 20.0F, 11.0F, -6.0F);
        StripPathSteps.append(path, 14.0F, 12.0F, 6.0F, 1.5F);
        SlotPathSteps.append(path, -6.0F, 14.0F, 14.5F, 6.0F);
        BarPathSteps.append2(path, 20.0F, 16.0F, -6.0F);
        // path.a is read only after the last helper call, so the whole outline built above goes to
        // the builder in this one call.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.f();
    }
}
