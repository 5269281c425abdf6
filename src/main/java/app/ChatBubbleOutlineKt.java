/*
 * Lazily builds the 24×24 "Rounded.ChatBubbleOutline" vector icon once and keeps it in a static
 * field. The first call traces one path with a PathBuilder and adds it to the builder with a
 * single solid fill. Later calls return the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChatBubbleOutlineKt {
    /**
     * Null until the first call to getChatBubbleOutline. After that it holds the built icon and is
     * never rebuilt.
     */
    public static ImageVector chatBubbleOutline;

    public static final ImageVector getChatBubbleOutline(lmh.d rounded) {
        ImageVector chatBubbleOutline2 = chatBubbleOutline;
        if (chatBubbleOutline2 != null) {
            return chatBubbleOutline2;
        }
        irh.a builder = new irh.a("Rounded.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long colorValue = p27.a();
        // One solid fill is created from p27.a() and applied with full opacity for both fill and
        // stroke.
        SolidColor solidColorA = new SolidColor(colorValue);
        int iA = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(20.0f, 4.0f);
        pathBuilder.t(12.0f);
        pathBuilder.g(5.17f);
        PathArcHelper.append(pathBuilder, 4.0f, 17.17f, 4.0f, 20.0f);
        pathBuilder.k(20.0f, 2.0f);
        pathBuilder.g(4.0f);
        pathBuilder.d(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.t(15.59f);
        pathBuilder.e(0.0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
        pathBuilder.i(6.0f, 18.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(4.0f);
        pathBuilder.d(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
        pathBuilder.i(20.0f, 2.0f);
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColorA, 1.0f, null, 1.0f, 1.0f, iA, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning before returning makes every later call hit the early return above.
        return chatBubbleOutline = builder.f();
    }
}
