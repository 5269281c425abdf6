/*
 * Lazily creates and caches the Filled.InvertColors vector. A path begun by
 * PathHelper.startPath(12, 4.81, 12, 19) is extended by calls on pb and finished by
 * PathTwoLinesClose.append. Its data and the default paint settings then go into the builder,
 * whose f() result is stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InvertColorsIconKt {

    public static ImageVector cachedInvertColors = null;

    public static final ImageVector buildInvertColors(MaterialIcons.FilledGroup self) {
        ImageVector existing = cachedInvertColors;
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder b =
            new ImageVectorBuilder("Filled.InvertColors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.c;
        int defaultJoin = StrokeJoin.e;
        PathBuilder pb = PathHelper.startPath(12.0f, 4.81f, 12.0f, 19.0f);
        pb.e(-3.31f, 0.0f, -6.0f, -2.63f, -6.0f, -5.87f);
        pb.e(0.0f, -1.56f, 0.62f, -3.03f, 1.75f, -4.14f);
        pb.i(12.0f, 4.81f);
        pb.k(6.35f, 7.56f);
        // pb.i gets (6.35, 7.56), the same pair just passed to pb.k, and that pair is passed again
        // to the closing helper.
        pb.i(6.35f, 7.56f);
        pb.d(4.9f, 8.99f, 4.0f, 10.96f, 4.0f, 13.13f);
        pb.d(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
        pb.e(4.42f, 0.0f, 8.0f, -3.52f, 8.0f, -7.87f);
        pb.e(0.0f, -2.17f, -0.9f, -4.14f, -2.35f, -5.57f);
        pb.j(0.0f, 0.0f);
        PathTwoLinesClose.append(pb, 12.0f, 2.0f, 6.35f, 7.56f);
        ImageVectorBuilder.d(b, pb.a, fillType, "", solidColor,
            1.0f, null, 1.0f, 1.0f,
            defaultCap, defaultJoin, 1.0f,
            0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector vector = b.f();
        cachedInvertColors = vector;
        return vector;
    }
}
