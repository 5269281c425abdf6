/*
 * Lazily builds the icon named "Outlined.RoomPreferences" and caches it in a static field, so only
 * the first getter call does the work. The whole outline is one PathBuilder: direct builder calls
 * come first, then several helper classes append more segments to the same builder. The finished
 * path is added once, with the default fill and colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoomPreferencesIcon {

    /**
     * Null until the first call completes; afterwards, every call that finds it set returns it as
     * is.
     */
    public static ImageVector icon;

    public static final ImageVector getRoomPreferences(MaterialIcons.OutlinedIcons style) {
        ImageVector cached = icon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RoomPreferences", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill = ColorTheme.defaultFill();

        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        // Every sub-shape lives in this single path, so they all share one fill and are added in
        // one step. Moving a call or a helper append changes where the segments after it begin.
        PathBuilder path = PathStarter.create(21.69f, 16.37f, 1.14f, -1.0f);
        path.j(-1.0f, -1.73f);
        path.j(-1.45f, 0.49f);
        path.e(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
        path.i(19.0f, 12.0f);
        path.h(-2.0f);
        path.j(-0.3f, 1.49f);
        path.e(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
        path.j(-1.45f, -0.49f);
        path.j(-1.0f, 1.73f);
        path.j(1.14f, 1.0f);
        path.e(-0.08f, 0.5f, -0.08f, 0.76f, 0.0f, 1.26f);
        path.j(-1.14f, 1.0f);
        path.j(1.0f, 1.73f);
        path.j(1.45f, -0.49f);
        path.e(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
        path.i(17.0f, 22.0f);
        path.h(2.0f);
        path.j(0.3f, -1.49f);
        path.e(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
        path.j(1.45f, 0.49f);
        path.j(1.0f, -1.73f);
        path.j(-1.14f, -1.0f);
        path.d(21.77f, 17.13f, 21.77f, 16.87f, 21.69f, 16.37f);
        path.c();
        path.k(18.0f, 19.0f);
        path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.p(0.9f, -2.0f, 2.0f, -2.0f);
        path.p(2.0f, 0.9f, 2.0f, 2.0f);
        path.o(19.1f, 19.0f, 18.0f, 19.0f);
        // From here, helper classes take over the appending. Each receives this same builder, and
        // they must run in this order.
        RoomOutlineSegments.append(path, 19.0f, 4.0f, 6.0f, -2.0f);
        RoomWallSegments.append(path, 6.0f, -2.0f, 6.0f, -2.0f);
        LineHelper.append(path, 5.0f, 7.0f, 14.0f, 5.0f);
        PathSegmentHelper.append2(path, 2.0f, 3.0f, -2.0f, 2.0f);
        ShapeCloseHelper.append(path, 3.0f, 10.0f, 1.0f, 19.0f);
        ClosePathOps.append2(path, 12.0f, 13.0f, -2.0f, -2.0f);
        CloseHelper.append(path, 2.0f, 13.0f);

        ImageVectorBuilder.d(builder, path.a, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, StrokeCap.cap, StrokeJoin.join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Caches the icon before returning it.
        return icon = builder.f();
    }
}
