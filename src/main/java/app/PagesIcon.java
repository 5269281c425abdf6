/*
 * Builds the two-tone pages vector icon once and caches it in a static field. The first call
 * creates one builder and two paths from fixed coordinates, a background shape and an outline
 * shape. Each path is handed to the builder with its own fill settings, and then the icon is built
 * and stored. Later calls return the stored instance without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PagesIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector pagesIcon(Icons.TwoTone twoTone) {
        // A null cache means the icon has not been built; any stored value is returned as-is.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Pages", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = Color.a();
        SolidColor fill = new SolidColor(color);
        // The companions are kept in locals because the outline's start helper takes them as
        // arguments.
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // Translucent background layer
        PathBuilder path = PathStartKt.start(7.0f, 7.0f, 4.0f, 1.0f);
        path.i(11.0f, 5.0f);
        SegmentOps.addSegment(path, 5.0f, 5.0f, 6.0f, 3.0f);
        path.k(8.0f, 13.0f);
        MoveLineKt.append(path, 5.0f, 13.0f, 6.0f, 6.0f);
        RelativeLineKt.append(path, -3.0f, -4.0f, 1.0f);
        path.k(17.0f, 17.0f);
        RelativeCornerKt.append(path, -4.0f, -1.0f, 3.0f, 6.0f);
        CornerMoveKt.append(path, -6.0f, -3.0f, 13.0f, 8.0f);
        path.j(4.0f, -1.0f);
        path.j(-1.0f, 4.0f);
        LineMoveKt.append(path, 3.0f, 19.0f, 5.0f, -6.0f);
        // The two 0.3f arguments here, against 1.0f in the matching slots for the outline, are
        // what set this layer apart.
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Opaque foreground layer
        int outlineFillType = fs20.t;
        long outlineColor = Color.a();
        SolidColor outlineFill = new SolidColor(outlineColor);
        // The outline is traced in its own builder variable, kept apart from the background path's
        // commands above.
        PathBuilder outline = CircleStartHelper.start(strokeCapCompanion, strokeJoinCompanion, 19.0f, 3.0f);
        outline.i(5.0f, 3.0f);
        outline.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        outline.t(14.0f);
        outline.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        outline.h(14.0f);
        outline.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        outline.i(21.0f, 5.0f);
        outline.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveKt.append(outline, 5.0f, 5.0f, 6.0f, 3.0f);
        outline.i(7.0f, 7.0f);
        outline.j(1.0f, 4.0f);
        LineCloseKt.append(outline, 5.0f, 11.0f, 5.0f, 5.0f);
        outline.k(11.0f, 19.0f);
        MoveLineKt.append(outline, 5.0f, 19.0f, -6.0f, 3.0f);
        outline.j(-1.0f, 4.0f);
        VerticalCloseKt.append(outline, 4.0f, -1.0f, 3.0f);
        outline.k(9.37f, 14.63f);
        outline.j(0.91f, -2.63f);
        outline.j(-0.91f, -2.63f);
        outline.j(2.63f, 0.91f);
        outline.j(2.63f, -0.91f);
        outline.j(-0.91f, 2.63f);
        outline.j(0.91f, 2.63f);
        DiagonalLineKt.append(outline, -2.63f, -0.91f, -2.63f, 0.91f);
        CloseSegmentKt.append(outline, 19.0f, 19.0f, -6.0f, -3.0f);
        outline.j(4.0f, 1.0f);
        outline.j(-1.0f, -4.0f);
        outline.h(3.0f);
        outline.t(6.0f);
        outline.c();
        outline.k(19.0f, 11.0f);
        outline.h(-3.0f);
        outline.j(1.0f, -4.0f);
        outline.j(-4.0f, 1.0f);
        LineBoxKt.append(outline, 13.0f, 5.0f, 6.0f, 6.0f);
        ImageVectorBuilder.d(builder, outline.a, outlineFillType, "", outlineFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = builder.f();
        // Cached only after both layers are added and the build succeeds; a failure leaves the
        // field null, so the next call retries.
        cachedIcon = f;
        return f;
    }
}
