/*
 * Builds the "TwoTone.TextFields" ImageVector on the first call and caches it. The outline comes
 * from five helper calls on one PathBuilder, and only that one path is added, through d with alpha
 * 1.0 and a SolidColor from p27.a(), before f.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneTextFieldsIcon {

    // Built once, then reused on every later call.
    public static ImageVector cachedIcon;

    public static final ImageVector createIcon(lmh.f twoToneIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder =
                new irh.a("TwoTone.TextFields", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor fillColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        PathBuilder pathBuilder = MoveToHorizontalByVerticalByHorizontalByStart.create2(12.5f, 12.0f, 3.0f, 7.0f, 3.0f);
        PathQuadHelper.addQuad2(pathBuilder, -7.0f, 3.0f, 21.5f, 9.0f);
        PathCurveHelper.addCurve4(pathBuilder, -9.0f, 15.5f, 4.0f, -13.0f);
        RectanglePath.addRectangle(pathBuilder, 3.0f, 5.0f, 12.0f, 3.0f);
        PathLineToHorizontalByClose.addHorizontalLine(pathBuilder, 10.5f, 7.0f, 5.0f);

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

        // cachedIcon is set only after f returns, so a build that throws is retried on the next
        // call.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
