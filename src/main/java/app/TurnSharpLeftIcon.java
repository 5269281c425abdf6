package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/**
 * Lazily built outlined sharp-left-turn icon, cached in a static field.
 */
public final class TurnSharpLeftIcon {
    public static ImageVector turnSharpLeftIcon;

    public static final ImageVector getTurnSharpLeft(Icons.Outlined outlined) {
        ImageVector imageVector = turnSharpLeftIcon;
        // A non-null cached value is returned as it is, so the path below is built at most once
        // while the field stays set.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TurnSharpLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathBuilder pathBuilder = CirclePathHelper.a(6.0f, 6.83f, 4.41f, 8.41f);
        pathBuilder.i(3.0f, 7.0f);
        pathBuilder.j(4.0f, -4.0f);
        pathBuilder.j(4.0f, 4.0f);
        pathBuilder.i(9.59f, 8.41f);
        RoundedArcOps.a(pathBuilder, 8.0f, 6.83f, 13.0f, 8.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        PathVerticalByHorizontalByVerticalByHorizontalTo.a(pathBuilder, 6.0f, -2.0f, -6.0f, 8.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.s(6.83f);
        pathBuilder.c();
        ImageVectorBuilder.d(builder, pathBuilder.a, VectorKt.c(), "", new SolidColor(Color.a()), 1.0f, null, 1.0f, 1.0f, StrokeCap.c, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector f = builder.f();
        turnSharpLeftIcon = f;
        return f;
    }
}
