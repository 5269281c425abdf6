/*
 * Lazily builds a 24 by 24 vector icon from one filled path and keeps it in a public static field.
 * The first call runs the builder and stores the result, and every later call returns that same
 * stored instance without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds the "Rounded.Assistant" vector icon once and caches it.
 */
public final class AssistantRoundedIcon {
    /**
 * Rounded.Assistant
 */
public static final ImageVector getAssistantRounded(lmh.d receiver) {
        // A null cache means the icon has not been built yet, so only the first call reaches the
        // builder below.
        ImageVector icon = cachedIcon;
        if(icon != null) {
            return icon;
        } else {
            // The name and the four 24.0F sizes set the icon's viewport, and the path coordinates
            // below are in that 24 by 24 space.
            irh.a builder = new irh.a("Rounded.Assistant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            long color = p27.a();
            SolidColor fill = new SolidColor(color);
            int strokeCap = hoy.c;
            int strokeJoin = joy.e;
            PathBuilder path = NewPathMoveToLineTo.a(19.0F, 2.0F, 5.0F, 2.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.t(14.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(4.0F);
            path.j(2.29F, 2.29F);
            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.i(15.0F, 20.0F);
            path.h(4.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(21.0F, 4.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            CloseMoveToLineToSteps.a(path, 13.88F, 12.88F, 12.0F, 17.0F);
            path.j(-1.88F, -4.12F);
            path.i(6.0F, 11.0F);
            path.j(4.12F, -1.88F);
            path.i(12.0F, 5.0F);
            path.j(1.88F, 4.12F);
            LineToLineByClose.a(path, 18.0F, 11.0F, -4.12F, 1.88F);
            // Adds the finished path with the fill made above. It must run after the last path
            // step because it reads path.a as it stands.
            irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            ImageVector built = builder.f();
            // Storing the result here is what makes the early return above work on the next call.
            cachedIcon = built;
            return built;
        }
    }

    public static ImageVector cachedIcon;
}
