/*
 * Builds the Rounded.Plumbing vector icon on the first call and reuses it afterwards from a static
 * field. Three separate PathBuilder chains are added in turn to the same builder. The first uses
 * the fill type from ColorTheme.c(), and the second and third use ColorTheme.t. Each path gets its
 * own SolidColor from a fresh Colors.a() call. builder.f() runs only after all three paths are
 * added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedPlumbingIcons {

    /**
     * Holds the built icon; while it is null, getPlumbing builds a new one.
     */
    public static ImageVector plumbingIcon;

    public static final ImageVector getPlumbing(Icons.Rounded rounded) {
        ImageVector plumbing = plumbingIcon;
        if (plumbing != null) {
            plumbing.getClass();
            return plumbing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Plumbing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int fillType = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.b.getClass();

        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();

        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathStartKt.a(19.28f, 4.93f, -2.12f, -2.12f);

        path.e(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
        path.i(11.5f, 5.64f);
        path.j(2.12f, 2.12f);
        path.j(2.12f, -2.12f);
        path.j(3.54f, 3.54f);
        path.d(20.45f, 8.0f, 20.45f, 6.1f, 19.28f, 4.93f);
        path.c();

        ImageVectorBuilder.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Fill type for the second and third paths, read from ColorTheme.t instead of the
        // ColorTheme.c() used for the first path.
        int otherFillType = ColorTheme.t;
        Colors.b.getClass();
        long color2 = Colors.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // Each later path starts from CircleStartHelper.a, which receives the StrokeCap and
        // StrokeJoin companions along with two coordinates.
        PathBuilder path2 = CircleStartHelper.a(StrokeCap.b, StrokeJoin.b, 5.49f, 13.77f);

        path2.e(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
        path2.j(2.47f, -2.47f);
        path2.i(7.96f, 9.17f);
        path2.j(-2.47f, 2.47f);
        path2.d(4.9f, 12.23f, 4.9f, 13.18f, 5.49f, 13.77f);
        path2.i(5.49f, 13.77f);
        path2.c();

        // Paths are added in the order of these d calls, and the builder holds all three before
        // f() runs.
        ImageVectorBuilder.d(builder, path2.a, otherFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        Colors.b.getClass();
        long color3 = Colors.a();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder path3 = CircleStartHelper.a(StrokeCap.b, StrokeJoin.b, 14.33f, 8.46f);

        path3.j(-0.71f, 0.71f);
        path3.j(-3.18f, -3.18f);
        path3.d(9.85f, 5.4f, 8.9f, 5.4f, 8.32f, 5.99f);
        path3.e(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
        path3.j(3.18f, 3.18f);
        path3.j(-7.0f, 7.0f);
        path3.e(-0.7f, 0.7f, -0.88f, 1.84f, -0.29f, 2.65f);
        path3.e(0.74f, 1.03f, 2.19f, 1.12f, 3.05f, 0.26f);
        path3.i(16.45f, 12.0f);
        path3.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path3.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path3.j(-2.12f, -2.12f);
        path3.d(15.35f, 8.07f, 14.72f, 8.07f, 14.33f, 8.46f);
        path3.c();

        ImageVectorBuilder.d(builder, path3.a, otherFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = builder.f();
        // Cached so later calls skip all three path constructions.
        plumbingIcon = icon;

        return icon;
    }
}
