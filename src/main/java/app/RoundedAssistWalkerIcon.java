/*
 * Builds the Rounded.AssistWalker icon on the first call from two paths and keeps it in the static
 * cachedIcon, so every later call returns that same instance whatever argument is passed. The
 * first path, started by MoveToMoveByPathStart.a, has only two b calls. The second, started by
 * CircleStartHelper.a with the stroke companions, is a long fixed sequence finished by
 * ArcCornerOps.a and PathHelper8.a. Each path goes to builder through its own d call, with fill
 * types from ColorTheme.c() and ColorTheme.t, before builder.f() produces the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedAssistWalkerIcon {
    /**
     * Null until the first build finishes; check and store are unsynchronized, so concurrent first
     * calls can each build and the last store wins.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedAssistWalker(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AssistWalker", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        long color = Color2.a();
        SolidColor solidColor = new SolidColor(color);
        // Read only to pass into CircleStartHelper.a for the second path.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.b;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.b;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = MoveToMoveByPathStart.a(12.5f, 4.5f, -2.0f, 0.0f);
        // The two b calls differ only in the sign of the sixth argument, 4.0 here and -4.0 next.
        pathBuilder.b(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        pathBuilder.b(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        // Passed before the second path, so builder receives the two path lists in this order.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = ColorTheme.t;
        long color2 = Color2.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // All following pathBuilder2 calls mutate this builder in sequence; moving one shifts
        // every step after it.
        PathBuilder pathBuilder2 = CircleStartHelper.a(strokeCapCompanion, strokeJoinCompanion, 19.77f, 17.72f);
        pathBuilder2.j(-0.64f, -6.37f);
        pathBuilder2.d(19.06f, 10.58f, 18.41f, 10.0f, 17.64f, 10.0f);
        pathBuilder2.g(16.0f);
        pathBuilder2.e(-1.5f, -0.02f, -2.86f, -0.54f, -3.76f, -1.44f);
        pathBuilder2.j(-2.0f, -1.98f);
        pathBuilder2.d(10.08f, 6.42f, 9.62f, 6.0f, 8.83f, 6.0f);
        pathBuilder2.d(8.32f, 6.0f, 7.81f, 6.2f, 7.42f, 6.59f);
        pathBuilder2.i(4.08f, 9.91f);
        pathBuilder2.e(-0.53f, 0.68f, -0.51f, 1.57f, -0.21f, 2.13f);
        pathBuilder2.j(1.43f, 2.8f);
        pathBuilder2.i(2.75f, 18.1f);
        pathBuilder2.e(-0.34f, 0.43f, -0.26f, 1.06f, 0.17f, 1.4f);
        pathBuilder2.j(0.0f, 0.0f);
        pathBuilder2.e(0.44f, 0.34f, 1.07f, 0.26f, 1.41f, -0.17f);
        pathBuilder2.j(2.56f, -3.29f);
        pathBuilder2.e(0.33f, -0.42f, 0.47f, -0.95f, 0.41f, -1.48f);
        pathBuilder2.j(-0.07f, -0.53f);
        pathBuilder2.i(8.0f, 14.75f);
        pathBuilder2.s(19.0f);
        pathBuilder2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder2.h(0.0f);
        pathBuilder2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder2.t(-4.29f);
        pathBuilder2.e(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        pathBuilder2.j(-1.53f, -1.53f);
        pathBuilder2.j(2.36f, -2.36f);
        pathBuilder2.e(0.94f, 0.94f, 1.72f, 1.82f, 3.59f, 2.32f);
        pathBuilder2.j(-0.75f, 7.46f);
        pathBuilder2.e(-0.04f, 0.44f, 0.3f, 0.83f, 0.75f, 0.83f);
        pathBuilder2.h(0.0f);
        pathBuilder2.e(0.38f, 0.0f, 0.7f, -0.29f, 0.75f, -0.66f);
        pathBuilder2.j(0.33f, -2.84f);
        pathBuilder2.h(3.18f);
        pathBuilder2.j(0.14f, 1.22f);
        pathBuilder2.e(-0.44f, 0.26f, -0.73f, 0.74f, -0.73f, 1.28f);
        pathBuilder2.e(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder2.p(1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder2.d(20.5f, 18.46f, 20.21f, 17.98f, 19.77f, 17.72f);
        // The two helpers receive pathBuilder2 after the last direct call, so they must stay at
        // the end of the sequence.
        ArcCornerOps.a(pathBuilder2, 15.09f, 15.0f, 0.41f, -3.5f);
        PathHelper8.a(pathBuilder2, 2.0f, 0.41f, 3.5f, 15.09f);
        // Uses the same strokeCap and strokeJoin ints as the first d call, but with the second
        // fill type and color.
        ImageVectorBuilder.d(builder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
