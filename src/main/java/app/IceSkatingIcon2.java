/*
 * Lazily builds a two-path vector icon named "TwoTone.IceSkating" and caches it in a static field,
 * so later calls return the same object. On a cache miss it creates a builder and resolves fill
 * types, a colour source, a stroke cap and a join. It builds each path through PathBuilder calls
 * and helper functions, submits both paths to the builder and stores the finished ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IceSkatingIcon2 {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getIceSkatingIcon(MaterialIcons.FastForwardGroup _this) {
        ImageVector imageVector = IceSkatingIcon2.cachedIcon;
        if (imageVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.IceSkating", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
            int firstFill = ColorTheme.firstFillType();
            Color2.Companion colors = Color2.Companion;
            colors.getClass();
            long color = Color2.fillColor();
            SolidColor solidColor = new SolidColor(color);
            StrokeCap.Companion strokeCap = StrokeCap.b;
            strokeCap.getClass();
            int cap = StrokeCap.c;
            StrokeJoin.Companion strokeJoin = StrokeJoin.b;
            strokeJoin.getClass();
            int join = StrokeJoin.e;
            // The first path starts from PathStartFactory with five numbers and covers only part
            // of the outline that the second path traces.
            PathBuilder path = PathStartFactory.create(5.0f, 16.0f, 5.0f, 5.0f, 1.0f);
            path.g(8.5f);
            path.d(8.22f, 6.0f, 8.0f, 6.22f, 8.0f, 6.5f);
            path.d(8.0f, 6.78f, 8.22f, 7.0f, 8.5f, 7.0f);
            PathSegmentsKt2.append(path, 10.0f, 0.1f, 1.0f, 8.5f);
            path.d(8.22f, 8.0f, 8.0f, 8.22f, 8.0f, 8.5f);
            path.d(8.0f, 8.78f, 8.22f, 9.0f, 8.5f, 9.0f);
            path.h(1.81f);
            path.e(0.45f, 1.12f, 1.4f, 2.01f, 2.6f, 2.36f);
            path.j(2.62f, 0.73f);
            path.d(16.4f, 12.33f, 17.0f, 13.1f, 17.0f, 14.0f);
            MoveToHelper.append(path, 2.0f, 5.0f);
            // The first submission differs from the second by passing 0.3 in the two positions
            // where the second passes 1.0; both use the same cap and join.
            ImageVectorBuilder.d(builder, path.a, firstFill, "", solidColor, 0.3f, null, 0.3f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // nextFillType is read once, after the first path, and is used only for the second
            // path.
            int fill = ColorTheme.nextFillType;
            colors.getClass();
            long color2 = Color2.fillColor();
            SolidColor solidColor2 = new SolidColor(color2);
            // From the 8.5 value through the 17.0, 14.0 call, the second path repeats the first
            // path's sequence unchanged, then adds further segments ending at 20.0. Editing one
            // copy without the other makes the two layers diverge.
            PathBuilder path2 = CircleStartHelper.create2(strokeCap, strokeJoin, 21.0f, 17.0f);
            path2.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
            ArcOps.append(path2, -2.0f, -2.0f, 3.0f, -4.0f);
            path2.e(0.0f, -1.79f, -1.19f, -3.34f, -2.91f, -3.82f);
            path2.j(-2.62f, -0.74f);
            path2.d(12.62f, 9.19f, 12.0f, 8.39f, 12.0f, 7.5f);
            LineHelper.append(path2, 3.0f, 3.0f, 15.0f, 3.0f);
            PathRunSegments.append(path2, 2.0f, 2.0f, 2.0f, 16.0f);
            path2.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            PathLineSegments.append2(path2, 21.0f, 5.0f, 16.0f, 5.0f);
            PathLine.append(path2, 5.0f, 1.0f, 8.5f);
            path2.d(8.22f, 6.0f, 8.0f, 6.22f, 8.0f, 6.5f);
            path2.d(8.0f, 6.78f, 8.22f, 7.0f, 8.5f, 7.0f);
            PathSegmentsKt2.append(path2, 10.0f, 0.1f, 1.0f, 8.5f);
            path2.d(8.22f, 8.0f, 8.0f, 8.22f, 8.0f, 8.5f);
            path2.d(8.0f, 8.78f, 8.22f, 9.0f, 8.5f, 9.0f);
            path2.h(1.81f);
            path2.e(0.45f, 1.12f, 1.4f, 2.01f, 2.6f, 2.36f);
            path2.j(2.62f, 0.73f);
            path2.d(16.4f, 12.33f, 17.0f, 13.1f, 17.0f, 14.0f);
            PathHelperKt.append(path2, 2.0f, 5.0f, 14.0f, 20.0f);
            PathFinishSegments.append(path2, 8.0f, -2.0f, 6.0f, 20.0f);
            ImageVectorBuilder.d(builder, path2.a, fill, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // Storing the icon in the static field before returning is what limits path
            // construction to calls that find the cache empty.
            ImageVector icon = builder.f();
            IceSkatingIcon2.cachedIcon = icon;
            imageVector = icon;
        }
        // Dereferencing the result means a null from the builder raises NullPointerException
        // rather than being returned.
        imageVector.getClass();
        return imageVector;
    }
}
