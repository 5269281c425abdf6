/*
 * Builds the Filled.Straight icon on the first call and keeps it in the static cachedIcon, so
 * every later call returns that same instance whatever argument it gets. One path is started by
 * PathStartKt.a, extended in order by pathBuilder calls and CircleHelper.a, then handed to builder
 * before builder.f() produces the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledStraightIcon {
    /**
     * Null until the first build; check and store are unsynchronized, so concurrent first calls
     * may each build one.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getStraight(IconSets.FilledStyle filledStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Straight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        long color = Color2.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStartKt.a(11.0f, 6.83f, -1.59f, 1.58f);
        pathBuilder.j(-1.41f, -1.41f);
        pathBuilder.j(4.0f, -4.0f);
        pathBuilder.j(4.0f, 4.0f);
        pathBuilder.j(-1.41f, 1.41f);
        pathBuilder.j(-1.59f, -1.58f);
        CircleHelper.a(pathBuilder, 0.0f, 14.17f, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
