/*
 * Builds the Filled.CommentBank vector icon on the first call and caches it in a static field for
 * later calls. One PathBuilder, started by PathBuilderKt.start2, receives step helpers and direct
 * calls in a fixed order and ends with c(); the path then goes to irh.a.d with fill type fs20.c()
 * and a SolidColor from p27.a().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommentBankIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector buildCommentBankIcon(lmh.b filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.CommentBank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colorProvider = p27.b;
        colorProvider.getClass();
        PathBuilder pathBuilder = PathBuilderKt.start2(20.0f, 2.0f, 4.0f);
        pathBuilder.d(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        CommentBubbleSteps.append(pathBuilder, 18.0f, 4.0f, -4.0f, 14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(4.0f);
        // Ends on 20, 2, the first point passed to start2, before the next piece begins.
        pathBuilder.d(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
        CloseMoveLineRelativeSteps.append(pathBuilder, 19.0f, 13.0f, -2.5f, -1.5f);
        CommentBookmarkSteps.append(pathBuilder, 14.0f, 13.0f, 5.0f, 5.0f);
        pathBuilder.s(13.0f);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector builtIcon = imageVectorBuilder.f();
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
