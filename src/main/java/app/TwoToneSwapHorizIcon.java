/*
 * Builds the two-tone SwapHoriz vector icon on first use and caches it in the static cachedIcon,
 * so later calls return the same instance. Its path has two closed contours, the second starting
 * at (21,9). They combine helper calls and direct builder calls, and the path is added with a
 * solid, default-colored fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneSwapHorizIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneSwapHorizIcon(IconSets.IconGroupTwoTone group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder ib = new ImageVectorBuilder(
                    "TwoTone.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
            );
            int p = VectorDefaults.c();
            long color = Color.a();
            SolidColor fill = new SolidColor(color);
            int cap = StrokeCap.c;
            int join = StrokeJoin.e;
            PathBuilder b = CirclePathHelper.startPath(6.99F, 11.0F, 3.0F, 15.0F);
            CurveSegmentHelper.addCurveSegment(b, 3.99F, 4.0F, -3.0F, 14.0F);
            // v-2, H 6.99 and v-3 run back up the left side to the start x of 6.99 before close
            // joins the contour to its start.
            b.verticalLineToRelative(-2.0F);
            b.horizontalLineTo(6.99F);
            b.verticalLineToRelative(-3.0F);
            b.close();
            b.moveTo(21.0F, 9.0F);
            CurveSegmentHelper.addCurveSegment(b, -3.99F, -4.0F, 3.0F, 10.0F);
            PathVerticalByHorizontalByVerticalBy.addTranslatedClose(b, 2.0F, 7.01F, 3.0F);
            // The explicit lineTo(21,9) returns to this contour's starting point before close.
            b.lineTo(21.0F, 9.0F);
            b.close();
            // Adds the finished path to the builder.
            ((ImageVectorBuilder) null).d(ib, b.a, p, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            cachedIcon = ib.build();
            return cachedIcon;
        }
    }
}
