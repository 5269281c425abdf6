/*
 * Builds the two-tone "Reviews" vector icon once and caches it statically. Each later call returns
 * the cached instance. A first call sets up a 24×24 builder and resolves the default fill type,
 * color, and stroke cap and join. It then adds three paths in order. The first is the
 * speech-bubble interior with a star cut out, added at 0.3 opacity as the light tone. The second
 * is the bubble outline and the third is the star, both added at full opacity with a second fill
 * type. Paths added later are drawn over earlier ones. The finished vector is stored in the static
 * field.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneReviewsIcons {
    /**
     * Null until the first buildIcon call, afterward the shared icon.
     */
    public static ImageVector _reviewsIcon;

    /**
     * The parameter is never read; it only fixes the Icons.TwoTone receiver type.
     */
    public static final ImageVector buildIcon(Icons.TwoTone buildIcon) {
        ImageVector imageVector = _reviewsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "TwoTone.Reviews",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96,
            null);
        int fillType = fs20.c();
        Color.Companion colorCompanion = Color.Companion;
        colorCompanion.getClass();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // The first path traces the inner area of the bubble, from (4, 17.17) around to (20, 16).
        PathBuilder path = OutlinePathStartHelper.start(4.0f, 17.17f, 5.17f, 16.0f, 20.0f);
        LineToHelper.append2(path, 4.0f, 4.0f, 17.17f);
        // A subpath starting at (10.43, 8.43) traces the star outline inside that area, leaving a
        // hole for the full-tone star drawn later.
        path.k(10.43f, 8.43f);
        path.i(12.0f, 5.0f);
        path.j(1.57f, 3.43f);
        path.i(17.0f, 10.0f);
        path.j(-3.43f, 1.57f);
        path.i(12.0f, 15.0f);
        path.j(-1.57f, -3.43f);
        ArcCircle.append(path, 7.0f, 10.0f, 10.43f, 8.43f);
        // Both opacity arguments are 0.3 here, against 1.0 for the other two paths, which creates
        // the lighter tone.
        ImageVectorBuilder.d(
            builder,
            path.a,
            fillType,
            "",
            solidColor,
            0.3f,
            null,
            0.3f,
            1.0f,
            strokeCap,
            strokeJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null);
        colorCompanion.getClass();
        long color2 = Color.a();
        // The outline and star paths use this fill type instead of the one read at the top.
        int outlineFillType = fs20.t;
        SolidColor solidColor2 = new SolidColor(color2);
        // The companion objects from above are handed to the start helper, and the outer bubble
        // begins at (20, 2).
        PathBuilder path2 = PathCircleHelper.start(strokeCapCompanion, strokeJoinCompanion, 20.0f, 2.0f, 4.0f);
        path2.d(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        ArcHelper.append2(path2, 18.0f, 4.0f, -4.0f, 14.0f);
        path2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.s(4.0f);
        path2.d(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
        PathDiamondHelper.append(path2, 20.0f, 16.0f, 5.17f);
        RoundedArcOps.append(path2, 4.0f, 17.17f, 4.0f, 16.0f);
        path2.s(16.0f);
        path2.c();
        // The outer bubble is added at full opacity, above the 0.3 interior.
        ImageVectorBuilder.d(
            builder,
            path2.a,
            outlineFillType,
            "",
            solidColor2,
            1.0f,
            null,
            1.0f,
            1.0f,
            strokeCap,
            strokeJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null);
        colorCompanion.getClass();
        long color3 = Color.a();
        SolidColor solidColor3 = new SolidColor(color3);
        // The third path traces the star alone, starting at its bottom point (12, 15), and is
        // drawn last.
        PathBuilder path3 = CircleStartHelper.start(strokeCapCompanion, strokeJoinCompanion, 12.0f, 15.0f);
        path3.j(1.57f, -3.43f);
        path3.j(3.43f, -1.57f);
        path3.j(-3.43f, -1.57f);
        path3.j(-1.57f, -3.43f);
        path3.j(-1.57f, 3.43f);
        PathArcCurve.append(path3, -3.43f, 1.57f, 3.43f, 1.57f);
        ImageVectorBuilder.d(
            builder,
            path3.a,
            outlineFillType,
            "",
            solidColor3,
            1.0f,
            null,
            1.0f,
            1.0f,
            strokeCap,
            strokeJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null);
        ImageVector icon = builder.f();
        // Later calls return this instance without rebuilding.
        _reviewsIcon = icon;
        return icon;
    }
}
