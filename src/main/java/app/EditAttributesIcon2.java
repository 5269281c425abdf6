/*
 * Builds the "Sharp.EditAttributes" vector image once, caches it in a static field and returns
 * that instance on later calls. On a miss it prepares a 24-unit builder with a black fill, the
 * default fill type and a stroke cap and join, appends one path and stores the built vector. The
 * group argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditAttributesIcon2 {
    /**
     * Null until the first build; this class never resets it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getEditAttributes(MaterialIcons.MaterialIconVariant group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.EditAttributes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion.getClass();
        SolidColor solidColor = new SolidColor(Colors.getBlack());
        StrokeCap.b.getClass();
        int cap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int join = StrokeJoin.e;
        // Each call from here to PathArcCurve.twoLinesRelativeClose appends to this one path in
        // order; changing the order changes the shape.
        PathBuilder render = PathBuilderKt.startHorizontalLine(17.63f , 7.0f , 6.37f);
        render.d(3.96f , 7.0f , 2.0f , 9.24f , 2.0f , 12.0f);
        render.p(1.96f , 5.0f , 4.37f , 5.0f);
        render.h(11.26f);
        render.e(2.41f , 0.0f , 4.37f , -2.24f , 4.37f , -5.0f);
        render.p(-1.96f , -5.0f , -4.37f , -5.0f);
        ArcCornerOps.closeMoveLineRelative(render, 7.24f , 14.46f , -2.57f , -2.57f);
        render.j(0.7f , -0.7f);
        render.j(1.87f , 1.87f);
        render.j(3.52f , -3.52f);
        PathArcCurve.twoLinesRelativeClose(render, 0.7f , 0.7f , -4.22f , 4.22f);
        ImageVectorBuilder.d(builder, render.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.f();
    }
}
