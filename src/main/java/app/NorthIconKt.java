/*
 * Returns the Sharp.North vector from cachedNorth, or on first use builds it from a short path.
 * That path is startAt(5, 9, 1.41, 1.41), a few direct pb calls, and helper calls from
 * PathLineToVerticalToHorizontalTo and ArcOps2; the result of b.f() is cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NorthIconKt {

public static ImageVector cachedNorth = null;

public static final ImageVector buildNorth(MaterialIcons.MaterialIconVariant self) {
    ImageVector existing = cachedNorth;
    if (existing != null) {
        return existing;
    }

    ImageVectorBuilder b =
        new ImageVectorBuilder("Sharp.North", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int fillType = ColorTheme.defaultFillType();
    long defaultColor = Colors.defaultColor();
    SolidColor solidColor = new SolidColor(defaultColor);
    int defaultCap = StrokeCap.c;
    int defaultJoin = StrokeJoin.e;
    PathBuilder pb = PathStartKt.startAt(5.0f, 9.0f, 1.41f, 1.41f);
    PathLineToVerticalToHorizontalTo.addArcTo(pb, 11.0f, 5.83f, 22.0f, 13.0f);
    pb.s(5.83f);
    pb.j(4.59f, 4.59f);
    pb.i(19.0f, 9.0f);
    // The last helper call gets (5, 9), the same point passed first to startAt.
    ArcOps2.addCornerArc(pb, -7.0f, -7.0f, 5.0f, 9.0f);
    ImageVectorBuilder.d(b, pb.a, fillType, "", solidColor,
        1.0f, null, 1.0f, 1.0f,
        defaultCap, defaultJoin, 1.0f,
        0.0f, 0.0f, 0.0f, 14336, null);

    ImageVector vector = b.f();
    cachedNorth = vector;
    return vector;
}

}
