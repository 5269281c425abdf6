/*
 * Returns the "Rounded.SignalCellular4Bar" ImageVector, building it on the first call from one
 * short PathBuilder outline ended by c and caching it in cachedIcon for reuse.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedSignalCellular4BarIcon {

    // Built once, then reused on every later call.
    public static ImageVector cachedIcon;

    public static final ImageVector createIcon(lmh.d roundedIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder =
                new irh.a("Rounded.SignalCellular4Bar", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor fillColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // 4.41 appears here and again in the s call below; edits should keep the two equal.
        PathBuilder pathBuilder = PathOpenHelper.create(4.41f, 22.0f, 20.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(4.41f);
        pathBuilder.e(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        pathBuilder.i(3.71f, 20.29f);
        pathBuilder.e(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        pathBuilder.c();

        ((irh.a) null).d(
                builder,
                pathBuilder.a,
                pathFillType,
                "",
                fillColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336, null);

        // Stored only after f succeeds, so a build that throws is retried on a later call.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
