/*
 * Builds two 24-by-24 vector icons from drawing commands, one outlined and one rounded. Each
 * getter returns its static field if it is already set. Otherwise it creates a builder with the
 * icon's name and size, appends path segments in order, adds the path with a solid black-based
 * fill, builds the vector, and stores it for later calls. The two getters use separate fields, so
 * building one icon never fills the cache of the other.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LocationDisabledIcon {
    /**
     * Stays null until the first call to getLocationDisabled. After that it holds the built
     * outlined icon.
     */
    public static ImageVector cachedLocationDisabled;

    /**
     * Builds the outlined "location disabled" icon once and caches it.
     */
    public static final ImageVector getLocationDisabled(Icons.Outlined outlined) {
        ImageVector cached = LocationDisabledIcon.cachedLocationDisabled;
        if (cached != null) {
            return cached;
        }
        // The name string identifies the icon. The four 24.0F values set both the size and the
        // viewport, so path coordinates fall in the range 0 to 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocationDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        // The path colour is the black value wrapped in a SolidColor. The cap and join values
        // below are passed along with it.
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // The path starts at (23, 13). The following calls mix absolute segments with relative
        // ones ending in Relative, and each relative offset is measured from the end point of the
        // previous call. Reordering or removing any call shifts every later relative segment.
        PathBuilder path = PathStart.moveThenLines(23.0F, 13.0F, -2.0F, -2.06F);
        path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
        VerticalLineSegments.append(path, 1.0F, -2.0F, 2.06F);
        path.curveToRelative(-0.98F, 0.11F, -1.91F, 0.38F, -2.77F, 0.78F);
        path.lineToRelative(1.53F, 1.53F);
        path.curveTo(10.46F, 5.13F, 11.22F, 5.0F, 12.0F, 5.0F);
        path.curveToRelative(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
        path.curveToRelative(0.0F, 0.79F, -0.13F, 1.54F, -0.37F, 2.24F);
        path.lineToRelative(1.53F, 1.53F);
        path.curveToRelative(0.4F, -0.86F, 0.67F, -1.79F, 0.78F, -2.77F);
        // Closes the first outline and continues from (23, 4.41), after which the path moves on to
        // the absolute point (3, 4.27).
        CloseAndMoveSegments.append(path, 23.0F, 4.41F, 2.86F);
        path.lineTo(3.0F, 4.27F);
        path.lineToRelative(2.04F, 2.04F);
        path.curveTo(3.97F, 7.62F, 3.26F, 9.23F, 3.06F, 11.0F);
        HorizontalLineSegments.append(path, 1.0F, 2.0F, 2.06F);
        path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
        VerticalLineSegments.append(path, 23.0F, 2.0F, -2.06F);
        path.curveToRelative(1.77F, -0.2F, 3.38F, -0.91F, 4.69F, -1.98F);
        path.lineTo(19.73F, 21.0F);
        LineCloseSegments.append(path, 1.41F, -1.41F, 4.41F, 2.86F);
        // Starts a second subpath at (12, 19). It closes at the path.close call below.
        path.moveTo(12.0F, 19.0F);
        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        path.curveToRelative(0.0F, -1.61F, 0.55F, -3.09F, 1.46F, -4.27F);
        path.lineToRelative(9.81F, 9.81F);
        path.curveTo(15.09F, 18.45F, 13.61F, 19.0F, 12.0F, 19.0F);
        path.close();
        // Adds every node collected above as a single path, using the fill type, black fill, butt
        // cap and bevel join chosen earlier.
        ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The same expression builds the vector and stores it, so the next call returns it at
        // once.
        return LocationDisabledIcon.cachedLocationDisabled = builder.build();
    }


    /**
     * Cache for the rounded icon, separate from cachedLocationDisabled. It stays null until
     * locationDisabled first runs.
     */
    public static ImageVector cached;

    public static final ImageVector locationDisabled(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cached;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Same size and viewport arguments as the outlined builder. Only the name differs.
        ImageVectorBuilder builderB = new ImageVectorBuilder(
                "Rounded.LocationDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96, null
        );
        SolidColor solidColor = new SolidColor(Colors.a());
        // The rounded outline starts at (22, 13) instead of (23, 13). The calls below depend on
        // their order, just as in the outlined path.
        PathBuilder pathBuilder = PathBuilderFactory.a3(22.0f, 13.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-1.06f);
        pathBuilder.e(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        pathBuilder.i(13.0f, 2.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(1.06f);
        pathBuilder.e(-0.98f, 0.11f, -1.91f, 0.38f, -2.77f, 0.78f);
        pathBuilder.j(1.53f, 1.53f);
        pathBuilder.d(10.46f, 5.13f, 11.22f, 5.0f, 12.0f, 5.0f);
        pathBuilder.e(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.e(0.0f, 0.79f, -0.13f, 1.54f, -0.37f, 2.24f);
        pathBuilder.j(1.53f, 1.53f);
        pathBuilder.e(0.4f, -0.86f, 0.67f, -1.79f, 0.78f, -2.77f);
        CirclePathOps.a(pathBuilder, 22.0f, 13.0f, 20.44f, 18.88f);
        pathBuilder.i(5.12f, 3.56f);
        pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.i(5.04f, 6.3f);
        pathBuilder.d(3.97f, 7.62f, 3.26f, 9.23f, 3.06f, 11.0f);
        pathBuilder.i(2.0f, 11.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.p(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(1.06f);
        pathBuilder.e(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        pathBuilder.i(11.0f, 22.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-1.06f);
        pathBuilder.e(1.77f, -0.2f, 3.38f, -0.91f, 4.69f, -1.98f);
        pathBuilder.j(1.33f, 1.33f);
        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.e(0.4f, -0.39f, 0.4f, -1.02f, 0.01f, -1.41f);
        pathBuilder.c();
        // From here on the coordinates match the outlined icon's second subpath, starting at (12,
        // 19) and returning there at the end.
        pathBuilder.k(12.0f, 19.0f);
        pathBuilder.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        pathBuilder.e(0.0f, -1.61f, 0.55f, -3.09f, 1.46f, -4.27f);
        pathBuilder.j(9.81f, 9.81f);
        pathBuilder.d(15.09f, 18.45f, 13.61f, 19.0f, 12.0f, 19.0f);
        pathBuilder.c();
        // Passes pathBuilder.a and solidColor with the same numeric arguments, in the same
        // positions, as the addPathDefault call in getLocationDisabled.
        ImageVectorBuilder.d(
                builderB, pathBuilder.a, ColorTheme.c(), "",
                solidColor, 1.0f, null, 1.0f, 1.0f,
                StrokeCap.c, StrokeJoin.e,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );
        ImageVector imageVectorF = builderB.f();
        // Stored before returning, so later calls take the early return above.
        cached = imageVectorF;
        return imageVectorF;
    }
}
