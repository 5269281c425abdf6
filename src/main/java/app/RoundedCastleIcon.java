/*
 * Builds the "Rounded.Castle" ImageVector once and keeps it in cachedIcon for every later call. A
 * single PathBuilder outline, made from its own calls and several helper classes, is handed with a
 * SolidColor from p27.a() and the hoy and joy values to d before f produces the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedCastleIcon {

    // Built once, then reused on every later call.
    public static ImageVector cachedIcon;

    public static final ImageVector createIcon(lmh.d roundedIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder =
                new irh.a("Rounded.Castle", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = fs20.c();
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        long fillColor = p27.a();
        SolidColor fillSource = new SolidColor(fillColor);

        // The call addLine(1, -2, 4) followed by the same e(0, -0.55, -0.45, -1, -1, -1) occurs
        // three times below; a change to one copy leaves the others unmatched.
        PathBuilder pathBuilder = PathBuilderFactory.create2(22.0f, 9.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        LinePathOps.addLine(pathBuilder, 1.0f, -2.0f, 4.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        LinePathOps.addLine(pathBuilder, 1.0f, -2.0f, 4.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        LinePathOps.addLine(pathBuilder, 1.0f, -2.0f, 4.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        // This o call and the one in the next group differ only in x, 9 versus 5.
        pathBuilder.o(9.0f, 3.45f, 9.0f, 4.0f);
        CurvePathOps.addCurve(pathBuilder, 1.0f, 7.0f, 4.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.o(5.0f, 3.45f, 5.0f, 4.0f);
        ArcSegmentHelper.addArcSegment(pathBuilder, 7.0f, 3.0f, -1.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        // The t values 9, -3, 3 and -9 used from here on sum to zero, and both h calls take 7.
        pathBuilder.t(9.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(7.0f);
        pathBuilder.t(-3.0f);
        pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.p(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.t(3.0f);
        pathBuilder.h(7.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.t(-9.0f);
        // Its last pair, 22 and 9, repeats the start given to create2.
        pathBuilder.d(23.0f, 9.45f, 22.55f, 9.0f, 22.0f, 9.0f);
        PathBuilderHelper.buildPath(pathBuilder, 11.0f, 12.0f, 9.0f, 9.0f);
        PathEllipseHelper.addEllipse(pathBuilder, 2.0f, 12.0f, 15.0f, 12.0f);
        PathRects.addRect(pathBuilder, -2.0f, 9.0f, 2.0f, 12.0f);

        ((irh.a) null).d(
                builder,
                pathBuilder.a,
                pathFillType,
                "",
                fillSource,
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
