/*
 * Builds the 24-unit "Sharp.SimCard" vector icon once and keeps it in the static cachedIcon,
 * returning it on every later call. One path is started by PathOpening.begin and extended through
 * helper appends (PathEdge, PathBend, PathStep, PathReturn, PathJump, PathBox, PathTail) and one
 * direct call. It is added to the builder with the fs20.c() tint, a SolidColor from p27.a() and
 * the stroke cap and join values, and then f() builds the image. The lmh.e argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SimCardIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getSimCard(lmh.e materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.SimCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathOpening.begin(19.99f, 2.0f, 10.0f, 2.0f);
        PathEdge.append3(pathBuilder, 4.0f, 8.0f, 14.0f, 16.0f);
        PathBend.append4(pathBuilder, -0.01f, -20.0f, 9.0f, 19.0f);
        PathEdge.append3(pathBuilder, 7.0f, 19.0f, -2.0f, 2.0f);
        PathStep.append4(pathBuilder, 2.0f, 17.0f, 19.0f, -2.0f);
        PathReturn.append(pathBuilder, -2.0f, 2.0f, 2.0f);
        pathBuilder.k(9.0f, 15.0f);
        // The same PathEdge, PathStep and PathReturn sequence as above repeats here with different
        // numbers, so the shape's parts are built alike.
        PathEdge.append3(pathBuilder, 7.0f, 15.0f, -4.0f, 2.0f);
        PathStep.append4(pathBuilder, 4.0f, 13.0f, 19.0f, -2.0f);
        PathReturn.append(pathBuilder, -4.0f, 2.0f, 4.0f);
        PathJump.append(pathBuilder, 13.0f, 13.0f, -2.0f, -2.0f);
        PathBox.append(pathBuilder, 2.0f, 2.0f, 17.0f, 15.0f);
        PathTail.append5(pathBuilder, -2.0f, -4.0f, 2.0f, 4.0f);
        irh.a.d(builder, pathBuilder.a, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.f();
        // Written before returning, so only the first call runs the build.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
