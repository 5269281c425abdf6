/*
 * Builds and caches a 24 by 24 outlined vector image the same way as PinIcon. It uses one path of
 * fixed commands, the same fill and stroke helpers, and a static field that holds the result once
 * the first call finishes.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenRotationAltIcon {
    /**
     * Null until the first build completes. Any later call returns this object without rebuilding
     * the path.
     */
    public static ImageVector _screenRotationAlt;

    public static final ImageVector getScreenRotationAlt(
            lmh.c outlinedIcons) {
        if (_screenRotationAlt != null) {
            return _screenRotationAlt;
        }
        irh.a builder = new irh.a(
                "Outlined.ScreenRotationAlt",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L,
                0,
                false,
                96,
                null
        );
        int fillType = fs20.c();
        long vectorTint = p27.a();
        SolidColor fill = new SolidColor(vectorTint);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // The commands append to this one builder in the order written, and path.a is read only
        // after the last one. Changing their order therefore changes the outline.
        PathBuilder path = PathStartLine.start2(4.0f, 7.59f, 5.0f, -5.0f);
        path.e(0.78f, -0.78f, 2.05f, -0.78f, 2.83f, 0.0f);
        path.i(20.24f, 11.0f);
        path.h(-2.83f);
        path.i(10.4f, 4.0f);
        PathLineHorizontalVertical.append(path, 5.41f, 9.0f, 8.0f, 2.0f);
        PathHorizontalVerticalLines.append(path, 2.0f, 5.0f, 2.0f, 7.59f);
        PathMoveRelativeLines.append(path, 20.0f, 19.0f, 2.0f, -6.0f);
        PathHorizontalVerticalHorizontal.append(path, -6.0f, 2.0f, 2.59f);
        path.j(-4.99f, 5.0f);
        path.j(-7.01f, -7.0f);
        path.g(3.76f);
        path.j(8.41f, 8.41f);
        path.e(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
        PathLineVerticalClose.append2(path, 5.0f, -5.0f, 19.0f);

        irh.a.d(
                builder,
                path.a,
                fillType,
                "",
                fill,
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
                14336,
                null
        );
        // Storing the image inside the return expression is what lets the null check at the top
        // skip the build on later calls.
        return (_screenRotationAlt = builder.f());
    }
}
