/*
 * Lazily creates the two-tone edit-off ImageVector and keeps it in a static field, so only a call
 * that finds the cache null runs the drawing code. Two paths go to ImageVectorBuilder.d in order:
 * the first with fill type fs20.c() and alpha arguments of 0.3, the second with fs20.t and alpha
 * 1.0, each with its own SolidColor from p27.a().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class EditOffIcon {
    /**
     * Null until a build completes; from then on every call returns this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getEditOffIcon(Icons.TwoTone iconGroup) {
        ImageVector image = cachedIcon;
        if (image == null) {
            // The icon name and four equal 24.0 dimensions, the square the path coordinates below
            // are written against.
            ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.EditOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int groupFillType = fs20.c();
            long black = p27.a();
            SolidColor solidColor = new SolidColor(black);
            // The cap and join companions feed StrokedPathMove.create for the second path, while
            // the int cap and join values are reused by both layers.
            StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
            int groupStrokeCap = StrokeCap.c;
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
            int groupStrokeJoin = StrokeJoin.e;
            // Translucent background layer
            PathBuilder pathBuilder = EditOffPathStart.create(5.0f, 18.08f, 19.0f, 0.92f);
            pathBuilder.j(5.12f, -5.12f);
            EditOffSegmentClose.append(pathBuilder, -0.92f, -0.92f, 5.0f, 18.08f);
            pathBuilder.k(14.06f, 9.02f);
            pathBuilder.j(-1.11f, 1.11f);
            pathBuilder.j(0.92f, 0.92f);
            EditOffSegmentClose.append(pathBuilder, 1.11f, -1.11f, 14.06f, 9.02f);
            // Passes the first path's data with both alpha arguments at 0.3 and null in the brush
            // slot between them.
            ImageVectorBuilder.d(builder, pathBuilder.a, groupFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, groupStrokeCap, groupStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The second path uses fs20.t, a different fill type from the first path's fs20.c().
            int groupFillType2 = fs20.t;
            long black2 = p27.a();
            SolidColor solidColor2 = new SolidColor(black2);
            // Opaque outline layer
            PathBuilder pathBuilder2 = StrokedPathMove.create(strokeCapCompanion, strokeJoinCompanion, 14.06f, 9.02f);
            pathBuilder2.j(0.92f, 0.92f);
            pathBuilder2.j(-1.11f, 1.11f);
            pathBuilder2.j(1.41f, 1.41f);
            pathBuilder2.j(2.52f, -2.52f);
            pathBuilder2.j(-3.75f, -3.75f);
            pathBuilder2.j(-2.52f, 2.52f);
            EditOffSegmentClose.append(pathBuilder2, 1.41f, 1.41f, 14.06f, 9.02f);
            pathBuilder2.k(20.71f, 7.04f);
            pathBuilder2.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder2.j(-2.34f, -2.34f);
            pathBuilder2.d(18.17f, 3.09f, 17.92f, 3.0f, 17.66f, 3.0f);
            pathBuilder2.p(-0.51f, 0.1f, -0.7f, 0.29f);
            pathBuilder2.j(-1.83f, 1.83f);
            EditOffSegmentClose.append(pathBuilder2, 3.75f, 3.75f, 20.71f, 7.04f);
            pathBuilder2.k(2.81f, 2.81f);
            pathBuilder2.i(1.39f, 4.22f);
            pathBuilder2.j(7.32f, 7.32f);
            PathSubpathStart.append(pathBuilder2, 3.0f, 17.25f, 21.0f, 3.75f);
            pathBuilder2.j(5.71f, -5.71f);
            pathBuilder2.j(7.32f, 7.32f);
            EditOffSegmentClose.append(pathBuilder2, 1.41f, -1.41f, 2.81f, 2.81f);
            EditOffTipStart.append(pathBuilder2, 5.92f, 19.0f, 5.0f, -0.92f);
            pathBuilder2.j(5.13f, -5.13f);
            EditOffSegmentClose.append(pathBuilder2, 0.92f, 0.92f, 5.92f, 19.0f);
            ImageVectorBuilder.d(builder, pathBuilder2.a, groupFillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, groupStrokeCap, groupStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The cache is written only after builder.f() returns, so an exception while building
            // leaves the field null and the next call retries.
            image = builder.f();
            cachedIcon = image;
        }
        return image;
    }
}
