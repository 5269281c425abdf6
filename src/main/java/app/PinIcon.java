/*
 * Builds a 24 by 24 filled vector image from one path of fixed commands and caches it in a static
 * field, so later calls return the same object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PinIcon {
    /**
     * Stays null until a getPin call finishes building. After that it is returned as it is and the
     * path below is not built again.
     */
    public static ImageVector _pin;

    public static final ImageVector getPin(lmh.b filledIcons) {
        if (_pin != null) {
            return _pin;
        }
        // The path values below, such as the starting 20 and 4, fall inside the 24.0f sizes given
        // here.
        irh.a builder = new irh.a(
                "Filled.Pin",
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
        // The fill type, tint, stroke cap and stroke join come from shared helpers rather than
        // literals, so this icon and ScreenRotationAltIcon use the same values.
        int fillType = fs20.c();
        long vectorTint = p27.a();
        SolidColor fill = new SolidColor(vectorTint);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Each call appends to this one builder in the order written. path.a, read once the last
        // command is done, carries the whole sequence into the image, so reordering or dropping a
        // call changes the shape.
        PathBuilder path = PathStartHorizontal.start2(20.0f, 4.0f, 4.0f);
        path.d(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        path.t(12.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(16.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(6.0f);
        path.d(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        PathCloseMoveLines.append2(path, 7.64f, 15.0f, 6.49f, -4.5f);
        path.j(-0.9f, 0.66f);
        path.j(-0.58f, -0.89f);
        path.i(6.77f, 9.0f);
        path.h(0.87f);
        path.s(15.0f);
        path.c();
        PathMoveLines.append(path, 13.5f, 15.0f, 9.61f, -1.02f);
        path.e(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
        path.e(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
        path.e(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
        path.e(-0.52f, 0.0f, -0.8f, 0.39f, -0.9f, 0.72f);
        path.j(-1.01f, -0.42f);
        path.e(0.01f, -0.02f, 0.18f, -0.76f, 1.0f, -1.15f);
        path.e(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
        path.e(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
        path.e(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
        path.e(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
        PathLinesClose.append3(path, 0.03f, 0.05f, 2.37f, 15.0f);
        path.k(18.75f, 14.15f);
        path.d(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
        path.e(-0.04f, 0.0f, -1.6f, 0.08f, -2.05f, -1.51f);
        path.j(1.03f, -0.41f);
        path.e(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
        path.e(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
        path.e(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
        PathHorizontalVerticalHorizontal.append(path, -0.5f, -1.0f, 0.46f);
        path.e(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
        path.e(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
        path.e(-0.5f, 0.0f, -0.74f, 0.32f, -0.85f, 0.64f);
        path.j(-0.99f, -0.41f);
        path.d(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f);
        path.e(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
        path.e(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
        path.e(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
        path.t(0.07f);
        path.e(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
        path.d(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
        path.c();

        // Attaches the finished path with the fill type, fill, cap and join chosen above. The
        // other literal arguments are passed as they stand.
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
        // The assignment inside the return stores the built image before handing it back. That
        // stored value is what makes the early return at the top succeed on later calls.
        return (_pin = builder.f());
    }
}
