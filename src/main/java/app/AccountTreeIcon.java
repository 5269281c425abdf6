/*
 * Builds a rounded 24 by 24 vector icon named "Rounded.AccountTree" from one filled path and
 * caches it in a static field. The first call creates the builder, reads the default color, stroke
 * cap and join, replays a fixed sequence of path steps and builds the image; every later call
 * returns the cached ImageVector unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AccountTreeIcon {
    /**
     * Null until the first call finishes; after that it holds the built icon and short-circuits
     * every call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAccountTreeIcon(Icons.Rounded roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24f values give a 24 by 24 size and viewport.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorKt.c();
        Color.Companion.getClass();
        long colorValue = Color.a();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.Companion.getClass();
        int j = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int l = StrokeJoin.e;
        // The path steps that follow all act on this one builder in sequence, so their order fixes
        // the drawn shape; editing or moving a step changes the glyph.
        PathBuilder pathBuilder = MoveStartHelper.start(17.0f, 11.0f, 3.0f);
        pathBuilder.e(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(5.0f);
        pathBuilder.e(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        PathStepBuilder.append(pathBuilder, 1.0f, 9.01f, 5.0f);
        pathBuilder.e(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g(4.0f);
        pathBuilder.d(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
        pathBuilder.t(4.0f);
        pathBuilder.e(0.0f, 1.11f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(3.0f);
        pathBuilder.e(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathJumpBuilder.append(pathBuilder, 8.0f, 11.0f, 7.01f);
        pathBuilder.e(0.0f, 1.65f, 1.34f, 2.99f, 2.99f, 2.99f);
        pathBuilder.g(15.0f);
        pathBuilder.t(1.0f);
        pathBuilder.e(0.0f, 1.11f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(3.0f);
        pathBuilder.e(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.t(-4.0f);
        pathBuilder.e(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(1.0f);
        pathBuilder.h(-1.01f);
        pathBuilder.d(13.45f, 16.0f, 13.0f, 15.55f, 13.0f, 15.01f);
        PathTurnBuilder.append(pathBuilder, 8.0f, 2.0f, 1.0f);
        pathBuilder.d(15.0f, 10.1f, 15.9f, 11.0f, 17.0f, 11.0f);
        pathBuilder.c();
        // Adds the path to the icon with the solid fill created above and the stroke cap and join
        // read above.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, j, l, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = imageVectorBuilder.f();
        // Stored before returning so the next call takes the cached branch instead of rebuilding.
        cachedIcon = f;
        return f;
    }
}
