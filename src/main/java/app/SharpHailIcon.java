/*
 * Builds the Sharp.Hail vector icon once, caches it in a static field and returns the cached
 * ImageVector on later calls. The shape is one path on a 24 by 24 canvas with a solid fill and a
 * fixed stroke cap and join. It is produced by a series of path builder calls and helper append
 * steps, then attached to the icon builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpHailIcon {
    // Built on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpHailIcon(MaterialIcons.SharpIcons sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Hail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.c();
        SolidColor solidColor = new SolidColor(Colors.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathBuilderFactory.start(12.0f, 6.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.p(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.p(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.o(13.1f, 6.0f, 12.0f, 6.0f);
        PathMoveSteps.append(pathBuilder, 17.0f, 2.0f, 2.0f);
        pathBuilder.e(0.0f, 2.7f, -0.93f, 4.41f, -2.3f, 5.5f);
        pathBuilder.e(-0.5f, 0.4f, -1.1f, 0.7f, -1.7f, 0.9f);
        PathLineSteps.append5(pathBuilder, 22.0f, -2.0f, -6.0f, -2.0f);
        PathColumnSteps.append(pathBuilder, 6.0f, 9.0f, 10.1f);
        pathBuilder.e(-0.3f, 0.1f, -0.5f, 0.2f, -0.6f, 0.3f);
        pathBuilder.d(7.87f, 10.81f, 7.0f, 11.43f, 7.0f, 14.0f);
        pathBuilder.g(5.0f);
        pathBuilder.e(0.0f, -2.06f, 0.35f, -3.78f, 2.11f, -5.29f);
        pathBuilder.d(8.21f, 7.81f, 10.0f, 7.0f, 12.0f, 7.0f);
        pathBuilder.p(2.68f, -0.46f, 3.48f, -1.06f);
        pathBuilder.d(15.96f, 5.55f, 17.0f, 4.76f, 17.0f, 2.0f);
        PathCornerSteps.append3(pathBuilder, 4.0f, 16.0f, 3.0f, 6.0f);
        PathCloseSteps.append(pathBuilder, 4.0f, 16.0f);
        // The path node takes pathBuilder.a, so every drawing step must come before this call.
        ImageVectorBuilder.d(builder, pathBuilder.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.f();
        // The cache is set only after a full build, so cachedIcon is never assigned a partly built
        // icon.
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
