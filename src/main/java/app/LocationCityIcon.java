/*
 * Builds the vector icon named Rounded.LocationCity on the first request and keeps it in a static
 * field, so later calls return the same ImageVector without building the path again.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationCityIcon {
    /**
     * Null until the first call finishes; after that it holds the built icon, which is returned
     * directly.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getLocationCityIcon(IconSets.RoundedIcons roundedIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        // The icon is registered under the name Rounded.LocationCity with four 24.0f dimensions,
        // and the other arguments are passed as given.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Rounded.LocationCity",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96,
            null
        );
        // The fill type and fill color come from shared defaults, and the color is wrapped in a
        // SolidColor for the path.
        int fillType = VectorDefaults.defaultFillType();
        Color2.Companion.getClass();
        long fillColor = Color2.defaultColor();
        SolidColor solidColor = new SolidColor(fillColor);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // Every call below appends to this one path builder in order, so reordering or dropping
        // any call changes the drawn outline.
        PathBuilder pathBuilder = MovePathStart.start(15.0f, 11.0f, 15.0f, 5.83f);
        pathBuilder.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        pathBuilder.i(12.7f, 2.71f);
        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.j(-1.7f, 1.7f);
        pathBuilder.d(9.21f, 4.79f, 9.0f, 5.3f, 9.0f, 5.83f);
        pathBuilder.i(9.0f, 7.0f);
        pathBuilder.i(5.0f, 7.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(10.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.t(-6.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathVerticalHelper.append(pathBuilder, -4.0f, 7.0f, 19.0f);
        LineToVerticalByHorizontalBySteps.append(pathBuilder, 5.0f, 19.0f, -2.0f, 2.0f);
        ClosePathHelper.append(pathBuilder, 2.0f, 7.0f, 15.0f);
        LineToVerticalByHorizontalBySteps.append(pathBuilder, 5.0f, 15.0f, -2.0f, 2.0f);
        ClosePathHelper.append(pathBuilder, 2.0f, 7.0f, 11.0f);
        pathBuilder.i(5.0f, 11.0f);
        OvalHelper.append(pathBuilder, 5.0f, 9.0f, 2.0f, 2.0f);
        CloseMoveToHorizontalByVerticalBySteps.append(pathBuilder, 13.0f, 19.0f, -2.0f, -2.0f);
        PathHorizontalByVerticalByCloseMoveTo.append(pathBuilder, 2.0f, 2.0f, 13.0f, 15.0f);
        HorizontalByVerticalByHorizontalByVerticalByClose.append(pathBuilder, -2.0f, -2.0f, 2.0f, 2.0f);
        pathBuilder.k(13.0f, 11.0f);
        CloseSegmentHelper.append(pathBuilder, -2.0f, 11.0f, 9.0f, 2.0f);
        PathBezierHelper.append(pathBuilder, 2.0f, 13.0f, 7.0f, -2.0f);
        OvalHelper.append(pathBuilder, 11.0f, 5.0f, 2.0f, 2.0f);
        CloseMoveToHorizontalByVerticalBySteps.append(pathBuilder, 19.0f, 19.0f, -2.0f, -2.0f);
        PathHorizontalByVerticalByCloseMoveTo.append(pathBuilder, 2.0f, 2.0f, 19.0f, 15.0f);
        HorizontalByVerticalByHorizontalByVerticalByClose.append(pathBuilder, -2.0f, -2.0f, 2.0f, 2.0f);
        // Attaches the accumulated path data to the builder, together with the fill type,
        // SolidColor, stroke cap and stroke join chosen above.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Finalizes the builder into the icon, which is cached before it is returned, so later
        // calls skip the whole build.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
