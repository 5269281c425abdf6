/*
 * Builds the Rounded.Mms vector icon on the first request and returns the same cached ImageVector
 * afterwards. The icon is one path on a 24 by 24 canvas with a solid fill and a fixed stroke cap
 * and join. The path is assembled through the path builder and the helper append classes, then
 * added to the icon builder as a single path node.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedMmsIcon {
    // Built on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedMmsIcon(MaterialIcons.RoundedIcons rounded) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Mms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.c();
        SolidColor solidColor = new SolidColor(Colors.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathBuilderKt.start(20.0f, 2.0f, 4.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        PathTailSteps.append2(pathBuilder, 18.0f, 4.0f, -4.0f, 14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(4.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathRestartSteps.append(pathBuilder, 5.63f, 13.19f, 2.49f, -3.2f);
        pathBuilder.e(0.2f, -0.25f, 0.58f, -0.26f, 0.78f, -0.01f);
        pathBuilder.j(2.1f, 2.53f);
        pathBuilder.j(3.1f, -3.99f);
        pathBuilder.e(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
        pathBuilder.j(3.51f, 4.68f);
        pathBuilder.e(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
        pathBuilder.g(6.02f);
        pathBuilder.e(-0.41f, -0.01f, -0.65f, -0.49f, -0.39f, -0.82f);
        pathBuilder.c();
        // Adds the finished path with the fill type, color and stroke settings chosen above, so
        // this call must come after the last path step.
        ImageVectorBuilder.d(builder, pathBuilder.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.f();
        // Stored before returning, so later calls skip the build.
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
