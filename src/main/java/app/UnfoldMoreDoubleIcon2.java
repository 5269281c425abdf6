/*
 * Builds the sharp "UnfoldMoreDouble" icon once, caches it statically and returns the cached
 * ImageVector afterwards. Its single path holds four closed chevrons: two point up at the top and
 * two point down at the bottom. Each chevron is opened by the start helper or a moveTo and closed
 * by PathLineClose.append2.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UnfoldMoreDoubleIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getUnfoldMoreDouble(MaterialIcons.MaterialIconVariant materialIconVariant) {
        // A non-null cache returns immediately, so the path below is built at most once per stored
        // value.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.UnfoldMoreDouble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorKt.getDefaultFillType();
        Colors.Companion.getClass();
        long jA = Colors.defaultColor();
        SolidColor brushA = new SolidColor(jA);
        StrokeCap.Companion.getClass();
        int iA = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int iA2 = StrokeJoin.defaultJoin;
        PathBuilder path = UnfoldPathStart.create(12.0f, 7.83f, 15.17f, 11.0f);
        path.lineToRelative(1.41f, -1.41f);
        // Trace: starting at (12, 7.83), the steps reach (15.17, 11), (16.58, 9.59), the tip at
        // (12, 5) and (7.41, 9.59). Together they form an upward chevron 2.83 units thick.
        path.lineTo(12.0f, 5.0f);
        path.lineTo(7.41f, 9.59f);
        PathLineClose.append2(path, 8.83f, 11.0f, 12.0f, 7.83f);
        // The same chevron moved 5 units up, with its tip at (12, 0).
        path.moveTo(12.0f, 2.83f);
        path.lineTo(15.17f, 6.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(12.0f, 0.0f);
        path.lineTo(7.41f, 4.59f);
        PathLineClose.append2(path, 8.83f, 6.0f, 12.0f, 2.83f);
        // Mirrored downward chevrons follow, with tips at (12, 24) and then (12, 19).
        path.moveTo(12.0f, 21.17f);
        path.lineTo(8.83f, 18.0f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineTo(12.0f, 24.0f);
        path.lineToRelative(4.59f, -4.59f);
        PathLineClose.append2(path, 15.17f, 18.0f, 12.0f, 21.17f);
        path.moveTo(12.0f, 16.17f);
        path.lineTo(8.83f, 13.0f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineTo(12.0f, 19.0f);
        path.lineToRelative(4.59f, -4.59f);
        PathLineClose.append2(path, 15.17f, 13.0f, 12.0f, 16.17f);
        // All four chevrons are added as one path entry with a shared brush and fill type.
        ImageVectorBuilder.addPath$default(builder, path.nodes, i, "", brushA, 1.0f, null, 1.0f, 1.0f, iA, iA2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
