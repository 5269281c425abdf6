/*
 * Builds the "Sharp.Search" vector icon on the first call and keeps it in a static field, so later
 * calls return the same ImageVector. One path builder collects all the coordinates, and its data
 * is added to the icon builder in a single step together with a solid brush, the tint and the cap
 * and join values, before the builder produces the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * "Sharp.Search" icon definition.
 */
public final class SearchIcon {
    /**
     * Starts null and is filled by the first call; it is public, so other code can also read or
     * replace it.
     */
    public static ImageVector cachedSearchIcon;

    /**
     * Gets the Search icon.
     * Lazily caches the result.
     */
    public static final ImageVector getSearchIcon(MaterialIcons.MaterialIconVariant group) {
        if (cachedSearchIcon != null) {
            return cachedSearchIcon;
        }

        irh.a iconBuilder = new irh.a(
            "Sharp.Search",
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

        int brandTintColor = ColorTheme.defaultTint();
        p27.a palette = p27.b;
        // The getClass() result is discarded; this call and the two below have no effect except a
        // NullPointerException when the field read just above is null.
        palette.getClass();

        long primaryColor = p27.a();
        SolidColor solidBrush = new SolidColor(primaryColor);

        hoy.a capType = hoy.b;
        capType.getClass();
        int lineCap = hoy.c;

        joy.a joinType = joy.b;
        joinType.getClass();
        int lineJoin = joy.e;

        // Every call below appends to this one builder, and its collected data is read once, as
        // pathBuilder.a, when the path is added to the icon.
        PathBuilder pathBuilder = VectorPathFactory.createPath2(
            15.5f, 14.0f,
            -0.79f, -0.28f, -0.27f
        );

        pathBuilder.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.o(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.o(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.j(0.27f, 0.28f);
        pathBuilder.t(0.79f);
        pathBuilder.j(5.0f, 4.99f);
        PathLineToLineByClose.appendSmoothRelative(pathBuilder, 20.49f, 19.0f, -4.99f, -5.0f);

        pathBuilder.k(9.5f, 14.0f);
        pathBuilder.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.o(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.o(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.o(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.c();

        irh.a.d(
            iconBuilder,
            pathBuilder.a,
            brandTintColor,
            "",
            solidBrush,
            1.0f,
            null,
            1.0f,
            1.0f,
            lineCap,
            lineJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );

        // Storing before returning means the build above runs only while the field is still null.
        cachedSearchIcon = iconBuilder.f();
        return cachedSearchIcon;
    }
}
