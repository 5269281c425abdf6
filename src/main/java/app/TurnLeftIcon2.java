/*
 * Builds the Rounded.TurnLeft 24 by 24 vector icon once and caches it in cachedIcon, so every
 * later call returns that same ImageVector. The icon is a single filled path with the default fill
 * type. The path is handed to the builder's static d method with the same trailing arguments the
 * other icon builders use.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TurnLeftIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getTurnLeft(Icons.Rounded rounded) {
        ImageVector imageVector = TurnLeftIcon2.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TurnLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = FillTypes.defaultFillType();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder path = PathStarter.start(7.71f, 13.29f);
        path.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.j(-2.59f, -2.59f);
        path.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.j(2.59f, -2.59f);
        path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.i(6.83f, 9.0f);
        path.i(15.0f, 9.0f);
        path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.t(8.0f);
        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.t(-8.0f);
        path.j(-8.17f, 0.0f);
        path.j(0.88f, 0.88f);
        // Its last two arguments are the path's start point (7.71, 13.29), so the outline ends
        // where it began before c() is called.
        path.d(8.1f, 12.27f, 8.1f, 12.9f, 7.71f, 13.29f);
        path.c();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return TurnLeftIcon2.cachedIcon = builder.build();
    }
}
