/*
 * Builds the 24 by 24 vector image labelled Sharp.Tram on the first call and stores it in
 * cachedIcon, so later calls return that object while the field is non-null. One path is traced
 * through PathBuilder calls and helper appends. It is then passed to the builder with the default
 * fill type, a solid brush of the default color and the default cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/** @noinspection unused*/
public final class SharpTramIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpTramIcon(MaterialIcons.MaterialIconVariant variant) {
        ImageVector icon = cachedIcon;
        if (icon != null) return icon;
        // As in Sharp.Assignment, the eighth constructor argument is false.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Tram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long solidColor = Colors.defaultColor();
        SolidColor brush = new SolidColor(solidColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        PathBuilder path = PathStartKt.start(13.0f, 5.0f, 0.75f, -1.5f);
        path.i(17.0f, 3.5f);
        path.i(17.0f, 2.0f);
        PathOval.append(path, 7.0f, 2.0f, 1.5f, 4.75f);
        path.i(11.0f, 5.0f);
        path.e(-3.13f, 0.09f, -6.0f, 0.73f, -6.0f, 3.5f);
        path.i(5.0f, 17.0f);
        path.e(0.0f, 1.5f, 1.11f, 2.73f, 2.55f, 2.95f);
        PathOval.append(path, 6.0f, 21.5f, 0.5f, 2.0f);
        path.j(2.0f, -2.0f);
        PathHorizontalByLineByHorizontalBy.append(path, 4.0f, 2.0f, 2.0f, 2.0f);
        path.t(-0.5f);
        path.j(-1.55f, -1.55f);
        path.d(17.89f, 19.73f, 19.0f, 18.5f, 19.0f, 17.0f);
        path.i(19.0f, 8.5f);
        path.e(0.0f, -2.77f, -2.87f, -3.41f, -6.0f, -3.5f);
        path.c();
        path.k(12.0f, 18.5f);
        path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.p(0.67f, -1.5f, 1.5f, -1.5f);
        path.p(1.5f, 0.67f, 1.5f, 1.5f);
        path.p(-0.67f, 1.5f, -1.5f, 1.5f);
        ArcToKt.append(path, 17.0f, 14.0f, 7.0f, 14.0f);
        OvalHelper.append(path, 7.0f, 9.0f, 10.0f, 5.0f);
        ((ImageVectorBuilder) null).d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        icon = builder.f();
        // The cache is written only once the path has been added, so a partly built icon is never
        // stored.
        cachedIcon = icon;

        return icon;
    }
}
