/*
 * Holds a lazily built Outlined.TurnedIn vector icon made of one filled path, cached in a static
 * field.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TurnedInIcons {

    public static ImageVector turnedInIcon;

    /**
     * Builds the "Outlined.TurnedIn" icon on first use and returns the cached instance afterwards.
     */
    public static ImageVector getTurnedInIcon(lmh.c $this) {
        if (turnedInIcon != null) {
            return turnedInIcon;
        }

        ImageVectorBuilder outlinedBuilder = new ImageVectorBuilder("Outlined.TurnedIn", 24f, 24f, 24f, 24f, 0, 0, false, 96, null);

        int vectorFill = fs20.c();
        p27.b.getClass();
        long pathFill = p27.a();

        SolidColor pathFillBrush = new SolidColor(pathFill);
        StrokeCap.b.getClass();
        int strokeLineCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeLineJoin = StrokeJoin.e;

        // The path starts from createPath(17, 3, 7), and every following call extends the same
        // builder, so their order defines the shape.
        PathBuilder pathBuilder = PathBuilderKt.createPath(17f, 3f, 7f);
        pathBuilder.e(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
        pathBuilder.i(5f, 21f);
        pathBuilder.j(7f, -3f);
        pathBuilder.j(7f, 3f);
        pathBuilder.s(5f);
        pathBuilder.e(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        pathBuilder.c();

        // Adds the path with a solid-color brush, alpha 1, and the cap and join read above.
        ImageVectorBuilder.d(outlinedBuilder,
            pathBuilder.a, vectorFill, "", pathFillBrush, 1f, null, 1f, 1f, strokeLineCap, strokeLineJoin, 1f, 0f, 0f, 0f, 14336, null);

        // Cached before return, so later calls skip all path building.
        turnedInIcon = outlinedBuilder.f();

        return turnedInIcon;
    }

}
