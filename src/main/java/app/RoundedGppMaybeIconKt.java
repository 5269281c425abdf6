/*
 * Builds the icon named "Rounded.GppMaybe" from one path on first request and caches it in
 * gppMaybeIcon, so every later call returns the stored object. The path starts from
 * PathStartKt.relativeStart and continues through one-letter PathBuilder calls. ArcToKt.arcTo
 * interrupts it twice, with (12, 16, 12, 16) and (12, 12, 12, 12). Its data then goes to the
 * builder with the default fill, color, cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedGppMaybeIconKt {
    public static ImageVector gppMaybeIcon;

    public static final ImageVector getRoundedGppMaybe(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = gppMaybeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.GppMaybe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCapType.defaultStrokeCap;
        int strokeJoin = StrokeJoinType.defaultStrokeJoin;
        // relativeStart receives (11.3, 2.26) and (-6.0, 2.25) and returns the builder that all
        // later calls extend.
        PathBuilder pathBuilderJ = PathStartKt.relativeStart(11.3f, 2.26f, -6.0f, 2.25f);
        pathBuilderJ.d(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
        pathBuilderJ.t(4.7f);
        pathBuilderJ.e(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
        pathBuilderJ.e(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
        pathBuilderJ.t(-4.7f);
        pathBuilderJ.e(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
        pathBuilderJ.j(-6.0f, -2.25f);
        pathBuilderJ.d(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
        // arcTo takes the builder itself, so what it adds lands between the surrounding calls in
        // exactly this position.
        ArcToKt.arcTo(pathBuilderJ, 12.0f, 16.0f, 12.0f, 16.0f);
        pathBuilderJ.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderJ.t(0.0f);
        pathBuilderJ.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderJ.h(0.0f);
        pathBuilderJ.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderJ.t(0.0f);
        pathBuilderJ.d(13.0f, 15.55f, 12.55f, 16.0f, 12.0f, 16.0f);
        ArcToKt.arcTo(pathBuilderJ, 12.0f, 12.0f, 12.0f, 12.0f);
        pathBuilderJ.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderJ.s(8.0f);
        pathBuilderJ.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderJ.h(0.0f);
        pathBuilderJ.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderJ.t(3.0f);
        pathBuilderJ.d(13.0f, 11.55f, 12.55f, 12.0f, 12.0f, 12.0f);
        // Unlike the flare path, this one has a single c() call, at the very end.
        pathBuilderJ.c();
        // Same argument list as the other single-path icons, apart from the path data.
        ImageVectorBuilder.d(builder, pathBuilderJ.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = builder.f();
        gppMaybeIcon = imageVectorF;
        return imageVectorF;
    }
}
