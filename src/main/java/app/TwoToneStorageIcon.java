/*
 * Builds the two-tone Storage vector icon on first use and caches it in the static cachedIcon, so
 * later calls return the same instance. Most segments come from helper functions that receive the
 * same builder b as the direct moveTo and lineTo calls. The finished path is added with a solid,
 * default-colored fill and built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneStorageIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTwoToneStorageIcon(IconSets.IconGroupTwoTone group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder ib = new ImageVectorBuilder(
                    "TwoTone.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
            );
            int p = VectorDefaults.c();
            long color = Color.a();
            SolidColor fill = new SolidColor(color);
            int cap = StrokeCap.c;
            int join = StrokeJoin.e;
            PathBuilder b = MoveToHorizontalByVerticalByStart.startPath2(2.0F, 20.0F, 20.0F, -4.0F);
            EdgeCloseHelper.addEdgeAndClose(b, 2.0F, 16.0F, 4.0F);
            ArcRelativeHelper.addArcRelative3(b, 4.0F, 17.0F, 2.0F, 2.0F);
            EdgeCloseHelper.addEdgeAndClose(b, 4.0F, 19.0F, -2.0F);
            EdgeSegmentHelper.addSegment(b, 2.0F, 4.0F, 4.0F, 20.0F);
            ArcCircle.addArcCircle(b, 22.0F, 4.0F, 2.0F, 4.0F);
            // After the absolute moveTo(6,7), lineTo(4,7) draws a 2-unit horizontal line, and the
            // following helper calls continue from there.
            b.moveTo(6.0F, 7.0F);
            b.lineTo(4.0F, 7.0F);
            OvalHelper.addOval(b, 4.0F, 5.0F, 2.0F, 2.0F);
            ArcRelativeHelper.addArcRelative4(b, 2.0F, 14.0F, 20.0F, -4.0F);
            EdgeCloseHelper.addEdgeAndClose(b, 2.0F, 10.0F, 4.0F);
            ArcRelativeHelper.addArcRelative3(b, 4.0F, 11.0F, 2.0F, 2.0F);
            EdgeCloseHelper.addEdgeAndClose2(b, 4.0F, 13.0F, -2.0F);
            // Adds the finished path to the builder.
            ((ImageVectorBuilder) null).d(ib, b.a, p, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            cachedIcon = ib.build();
            return cachedIcon;
        }
    }
}
