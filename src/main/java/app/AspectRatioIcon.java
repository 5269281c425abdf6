/*
 * Builds two aspect-ratio vector icons, Sharp.AspectRatio and Outlined.AspectRatio, each on its
 * first request, and keeps each in its own static field so later calls return that same object.
 * Both getters follow the same steps: return the cached icon if set, otherwise create a builder,
 * choose fill type, a solid color, stroke cap and join, trace one path, add it with those
 * settings, then build and store the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AspectRatioIcon {
    /**
     * Null until getIcon first finishes; from then on getIcon returns this object without
     * rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(Icons.Sharp sharpStyle) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Both getters create their builder with the same four 24 values, so the two icons are
        // created with identical size arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AspectRatio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        Color.Companion.getClass();
        SolidColor solidColor = new SolidColor(Color.a());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStartHvhRelative.create(19.0f, 12.0f, -2.0f, 3.0f, -3.0f);
        PathVhvClose.apply(pathBuilder, 2.0f, 5.0f, -5.0f);
        pathBuilder.k(7.0f, 9.0f);
        pathBuilder.h(3.0f);
        pathBuilder.i(10.0f, 7.0f);
        PathLineVh.apply(pathBuilder, 5.0f, 7.0f, 5.0f, 2.0f);
        PathLineCloseMove.apply(pathBuilder, 7.0f, 9.0f, 23.0f, 3.0f);
        PathLineVh.apply(pathBuilder, 1.0f, 3.0f, 18.0f, 22.0f);
        PathLineCloseMove.apply(pathBuilder, 23.0f, 3.0f, 21.0f, 19.01f);
        pathBuilder.i(3.0f, 19.01f);
        PathLineHvClose.apply(pathBuilder, 3.0f, 4.99f, 18.0f, 14.02f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.f();
        // Stored only after the full build, so the cache never holds a half-built icon.
        cachedIcon = result;
        return result;
    }

    /**
     * Separate cache for the outlined icon, filled by getAspectRatio independently of cachedIcon.
     */
    public static ImageVector cachedIcon2;

    public static final ImageVector getAspectRatio(lmh.c OutlinedIcons)
    {
        ImageVector cached = cachedIcon2;
        if (cached != null) {
            return cached;
        }

        irh.a builder = new irh.a(
                "Outlined.AspectRatio",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);

        // Passed where getIcon passes its fill type.
        int foregroundColor = fs20.c();
        long colorValue = p27.a();
        SolidColor solidColor = new SolidColor(colorValue);

        int strokeCap = hoy.c;

        int strokeJoin = joy.e;
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByHorizontalByStart.start2(19.0f, 12.0f, -2.0f, 3.0f, -3.0f);
        PathRelativeKt.append(pathBuilder, 2.0f, 5.0f, -5.0f);
        pathBuilder.k(7.0f, 9.0f);
        pathBuilder.h(3.0f);
        pathBuilder.i(10.0f, 7.0f);
        PathOval.append(pathBuilder, 5.0f, 7.0f, 5.0f, 2.0f);
        CirclePathOps.append(pathBuilder, 7.0f, 9.0f, 21.0f, 3.0f);
        pathBuilder.i(3.0f, 3.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(18.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(23.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(pathBuilder, 21.0f, 19.01f, 3.0f, 19.01f);
        OvalHelper.append(pathBuilder, 3.0f, 4.99f, 18.0f, 14.02f);

        // Same argument layout as getIcon's addPath call, with this getter's own fill value,
        // color, cap and join.
        irh.a.d(builder, pathBuilder.a, foregroundColor, "", solidColor, 1.0f,
                null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.f();
        cachedIcon2 = result;
        return result;
    }
}
