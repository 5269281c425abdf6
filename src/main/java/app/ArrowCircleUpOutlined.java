/*
 * Builds the outlined arrow-up-in-circle icon lazily and keeps it in a static field. On a miss it
 * creates a builder named "Outlined.ArrowCircleUp" and appends the circle outlines and the arrow
 * to one PathBuilder, through direct calls and helper classes. It then adds that path with the
 * theme fill type and a solid colour, builds the ImageVector, and caches it for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowCircleUpOutlined {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getArrowCircleUpOutlined(IconSets.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder companion = new ImageVectorBuilder("Outlined.ArrowCircleUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getFillType();
        SolidColor solidColor = new SolidColor(Color.a());
        int rounding = StrokeCap.c;
        int rounding2 = StrokeJoin.e;
        // All later calls extend this one builder, so the ring and the arrow end up in the same
        // path and share one fill and colour.
        PathBuilder pathBuilder2 = StartPath.create(12.0f, 20.0f);
        pathBuilder2.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder2.p(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder2.p(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder2.o(16.41f, 20.0f, 12.0f, 20.0f);
        pathBuilder2.k(12.0f, 22.0f);
        pathBuilder2.e(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder2.e(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        pathBuilder2.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder2.d(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f);
        LineCloseMove.apply(pathBuilder2, 12.0f, 22.0f, 11.0f, 12.0f);
        pathBuilder2.j(0.0f, 4.0f);
        RelativeLineSteps.apply(pathBuilder2, 2.0f, 0.0f, -4.0f, 3.0f);
        pathBuilder2.j(-4.0f, -4.0f);
        LineHorizontalClose.apply(pathBuilder2, -4.0f, 4.0f, 11.0f);
        // Only pathBuilder2's node list reaches the icon, and it must be complete here, because
        // the vector is built right after.
        ImageVectorBuilder.d(companion, pathBuilder2.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, rounding, rounding2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = companion.build();
        // Caching before returning lets the next call skip the build entirely.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
