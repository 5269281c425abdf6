/*
 * Builds the vector named "AutoMirrored.Filled.ShortText" from one path on the first call and
 * keeps it in cachedIcon, so later calls skip all construction.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredFilledShortTextIcons {
    // Built on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMirroredFilledShortText(lmh.a.Filled adaptiveStyle) {

        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The boolean here is true, as in the TwoTone InsertDriveFile icon, while the Filled,
        // Outlined, Rounded and Sharp icons in this document pass false.
        irh.a imageVectorBuilder = new irh.a(
                "AutoMirrored.Filled.ShortText",
                24.0F, 24.0F,
                24.0F, 24.0F, 0L,
                0,
                true, 96, null
        );

        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // The three helper calls receive the same pathBuilder in sequence, so reordering them
        // reorders the path data handed over below.
        PathBuilder pathBuilder = MoveHelper.start(4.0F, 9.0F, 16.0F, 2.0F, 4.0F);
        PathVerticalToCloseMoveToHorizontalBy.appendReflective(pathBuilder, 9.0F, 4.0F, 13.0F, 10.0F);
        VerticalByHorizontalToVerticalTo.appendMirror2(pathBuilder, 2.0F, 4.0F, 13.0F);

        irh.a.d(
                imageVectorBuilder,
                pathBuilder.a,
                pathFillType, "",
                brush,
                1.0F, null,
                1.0F, 1.0F,
                strokeCap,
                strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        cachedIcon = imageVectorBuilder.f();
        return cachedIcon;
    }
}
