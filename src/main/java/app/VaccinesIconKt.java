/*
 * Builds one rounded 24 by 24 vector icon and keeps it in a static field, so only the first call
 * pays for building it. The first call sets up a builder, a fill type, a solid color and stroke
 * settings, then traces the outline with a chain of path calls. It adds that path to the builder,
 * builds the vector and stores it. Any later call returns the stored vector straight away.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VaccinesIconKt {
    /**
     * Null until the first vaccinesIcon call finishes; afterwards every call returns this same
     * object.
     */
    public static ImageVector cachedIcon;

    /**
     * A stored vector is returned first; the building steps below run only while cachedIcon is
     * null.
     */
    public static final ImageVector vaccinesIcon(lmh.d rounded) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The builder gets the icon name and four sizes of 24.0, so the path numbers below are in
        // a 24-unit space.
        irh.a imageVectorBuilder = new irh.a("Rounded.Vaccines", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        // The color, fill type, cap and join are looked up once and handed to the single path call
        // at the end.
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The outline starts at (7, 22.5). The d call below also ends at (7, 22.5), its starting
        // point, before CloseMoveToHorizontalToSteps begins the next shape.
        PathBuilder path = NewPathAtPoint.a(7.0f, 22.5f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.s(17.0f);
        path.h(1.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(7.5f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalToVerticalToHorizontalBy.a(path, 8.0f, 4.0f, 0.5f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.h(-3.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        HorizontalToVerticalByHorizontalTo.a(path, 6.0f, 1.5f, 3.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.s(15.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(1.0f);
        path.t(4.5f);
        path.d(6.0f, 22.05f, 6.45f, 22.5f, 7.0f, 22.5f);
        CloseMoveToHorizontalToSteps.a(path, 9.0f, 9.0f, 7.25f);
        path.d(6.84f, 9.0f, 6.5f, 9.34f, 6.5f, 9.75f);
        path.e(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
        HorizontalToVerticalToHorizontalTo.a(path, 9.0f, 12.0f, 7.25f);
        path.e(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
        path.e(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
        HorizontalToLineToHorizontalTo.a(path, 9.0f, 9.0f, 15.0f, 5.0f);
        VerticalToHorizontalByVerticalToCloseSteps.a(path, 7.5f, 4.0f, 9.0f);
        // Later coordinates stay within the 0 to 24 range set on the builder, starting this part
        // at (19.5, 10.5).
        path.k(19.5f, 10.5f);
        path.s(10.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.h(-5.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.t(0.5f);
        path.e(0.0f, 0.5f, -1.5f, 1.16f, -1.5f, 3.0f);
        path.s(20.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(4.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.t(-6.5f);
        path.d(21.0f, 11.66f, 19.5f, 11.0f, 19.5f, 10.5f);
        PathCloseMoveToVerticalToHorizontalBy.a(path, 16.5f, 10.5f, 10.0f, 1.0f);
        path.t(0.5f);
        path.e(0.0f, 1.6f, 1.5f, 2.0f, 1.5f, 3.0f);
        path.s(14.0f);
        path.h(-4.0f);
        path.e(0.0f, -0.21f, 0.0f, -0.39f, 0.0f, -0.5f);
        path.d(15.0f, 12.5f, 16.5f, 12.1f, 16.5f, 10.5f);
        path.c();
        path.k(15.0f, 20.0f);
        path.e(0.0f, 0.0f, 0.0f, -0.63f, 0.0f, -1.5f);
        HorizontalByVerticalToHorizontalTo.a2(path, 4.0f, 20.0f, 15.0f);
        ((irh.a) null).d(imageVectorBuilder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The vector is stored before returning, so the next call takes the cached path.
        ImageVector inlineValue = imageVectorBuilder.f();
        cachedIcon = inlineValue;
        return inlineValue;
    }
}
