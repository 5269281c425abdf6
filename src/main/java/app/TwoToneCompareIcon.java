/*
 * Lazily creates the two-tone compare ImageVector and keeps it in a static field, so the drawing
 * code runs only for a call that finds the cache null. Two paths are added in order: the first
 * with fill type fs20.c() and both alpha arguments at 0.3, the second with fs20.t and alpha 1.0,
 * each colored by its own SolidColor from p27.a().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneCompareIcon {
    /**
     * Null before the first completed build; once set, it is returned as is and never rebuilt.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCompareIcon(Icons.TwoTone iconGroup) {
        ImageVector image = cachedIcon;
        if (image == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Compare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int groupFillType = fs20.c();
            long black = p27.a();
            SolidColor solidColor = new SolidColor(black);
            // The companion objects are kept for StrokedPathStart.create4 on the second path,
            // while the int cap and join values are shared by both layers.
            StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
            int groupStrokeCap = StrokeCap.c;
            StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
            int groupStrokeJoin = StrokeJoin.e;
            // Translucent background layer
            PathBuilder pathBuilder = MoveToHorizontalByVerticalByStart.create(19.0f, 5.0f, -5.0f, 7.0f);
            ArcPathOps.append(pathBuilder, 5.0f, 6.0f, 10.0f, 18.0f);
            CompareFrameClose.append(pathBuilder, -6.0f, -5.0f, 6.0f);
            ImageVectorBuilder.d(builder, pathBuilder.a, groupFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, groupStrokeCap, groupStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            int groupFillType2 = fs20.t;
            long black2 = p27.a();
            SolidColor solidColor2 = new SolidColor(black2);
            // Opaque outline layer
            PathBuilder pathBuilder2 = StrokedPathStart.create4(strokeCapCompanion, strokeJoinCompanion, 19.0f, 3.0f, -5.0f);
            CompareDividerSteps.append(pathBuilder2, 2.0f, 5.0f, 13.0f);
            CompareOutlineEdge.append(pathBuilder2, -5.0f, -6.0f, 9.0f, 5.0f);
            pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.i(21.0f, 5.0f);
            pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            CompareOutlineCorner.append(pathBuilder2, 12.0f, 1.0f, -2.0f, 2.0f);
            pathBuilder2.i(5.0f, 3.0f);
            pathBuilder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.t(14.0f);
            pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            CompareOutlineBottom.append(pathBuilder2, 5.0f, 2.0f, 2.0f);
            PathLineSteps.append2(pathBuilder2, 12.0f, 1.0f, 10.0f, 18.0f);
            pathBuilder2.i(5.0f, 18.0f);
            CompareOutlineClose.append(pathBuilder2, 5.0f, -6.0f, 6.0f);
            ImageVectorBuilder.d(builder, pathBuilder2.a, groupFillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, groupStrokeCap, groupStrokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            image = builder.f();
            // Stored only after builder.f() returns, so an exception during building leaves the
            // cache empty for a retry.
            cachedIcon = image;
        }
        return image;
    }
}
