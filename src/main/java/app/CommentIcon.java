/*
 * Builds the outlined comment icon once and caches it in a static field, returning the cached
 * ImageVector on later calls. One path builder collects every segment, through helper classes and
 * direct calls in sequence. The finished path is then attached using the fill and stroke values
 * read at the start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommentIcon {
    // built once, then reused
    public static ImageVector _comment;

    public static final ImageVector getComment(lmh.a.b materialIconItem) {
        // A cached icon is returned without rebuilding anything.
        ImageVector imageVector = _comment;
        if (imageVector != null) {
            return imageVector;
        }
        // Named AutoMirrored.Outlined.Comment with 24 by 24 dimensions; unlike the balcony icon,
        // this one passes true for the boolean argument.
        irh.a imageVectorBuilder = new irh.a("AutoMirrored.Outlined.Comment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathStartPoint.start(21.99f, 4.0f);
        pathBuilder.e(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
        pathBuilder.i(4.0f, 2.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(12.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        CommentTailPath.append(pathBuilder, 4.0f, 4.0f, -0.01f, -18.0f);
        pathBuilder.k(20.0f, 4.0f);
        pathBuilder.t(13.17f);
        pathBuilder.i(18.83f, 16.0f);
        pathBuilder.i(4.0f, 16.0f);
        CommentBoxPath.append(pathBuilder, 4.0f, 4.0f, 16.0f);
        RectStartPath.append(pathBuilder, 6.0f, 12.0f, 12.0f, 2.0f);
        CommentLineBreakPath.append(pathBuilder, 6.0f, 14.0f, 6.0f, 9.0f);
        CommentLinePath.append(pathBuilder, 12.0f, 2.0f, 6.0f, 11.0f);
        RectStartPath.append(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
        pathBuilder.i(6.0f, 8.0f);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // The cache is set only after a full build, so a failed build is retried on the next call.
        _comment = imageVectorBuild;
        return imageVectorBuild;
    }
}
