/*
 * Lazily builds one vector icon from six filled paths and keeps it in a static field, so later
 * calls return the stored object without rebuilding it. On a cache miss the getter creates a
 * builder named "Outlined.Groups2" and resolves two fill types, a colour source, a stroke cap and
 * a stroke join. It then constructs each path with a PathBuilder and hands that path's data to the
 * builder. Finally it asks the builder for the ImageVector, stores it in cachedIcon and returns
 * it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Groups2Icon {
    /**
     * Public static cache. Null means the icon is not built yet, and any non-null value assigned
     * here is returned as is by the getter, skipping all construction.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getGroups2Icon(MaterialIcons.OutlinedIcons _this) {
        ImageVector imageVector = Groups2Icon.cachedIcon;
        // Only a null cache triggers the build; after the first build has stored its result, this
        // branch is skipped.
        if (imageVector == null) {
            // Every coordinate used below lies within 0 to 24, the same span as the 24.0 values
            // passed here.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Groups2", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
            // Only the first path uses the fill type from firstFillType(). The other five paths
            // share ColorTheme.nextFillType, which is read once after the first path has been
            // submitted.
            int firstFill = ColorTheme.firstFillType();
            Color2.Companion colors = Color2.Companion;
            // These getClass() calls only dereference the companion objects and discard the
            // result. A null reference would therefore throw NullPointerException here, before any
            // path is built.
            colors.getClass();
            long color = Color2.fillColor();
            SolidColor solidColor = new SolidColor(color);
            // cap and join are read once and reused for all six path submissions.
            StrokeCap.Companion strokeCap = StrokeCap.b;
            strokeCap.getClass();
            int cap = StrokeCap.c;
            StrokeJoin.Companion strokeJoin = StrokeJoin.b;
            strokeJoin.getClass();
            int join = StrokeJoin.e;
            PathBuilder path = MoveStartHelper.create2(10.27f, 12.0f, 3.46f);
            path.e(0.93f, 0.0f, 1.63f, -0.83f, 1.48f, -1.75f);
            path.j(-0.3f, -1.79f);
            path.d(14.67f, 7.04f, 13.44f, 6.0f, 12.0f, 6.0f);
            path.o(9.33f, 7.04f, 9.09f, 8.47f);
            path.j(-0.3f, 1.79f);
            path.d(8.64f, 11.17f, 9.34f, 12.0f, 10.27f, 12.0f);
            path.c();
            path.k(11.06f, 8.79f);
            path.d(11.14f, 8.33f, 11.53f, 8.0f, 12.0f, 8.0f);
            path.p(0.86f, 0.33f, 0.94f, 0.79f);
            path.j(0.2f, 1.21f);
            PathEndSegments.append(path, -2.28f, 11.06f, 8.79f);
            // Every submission passes the same trailing arguments: the 1.0 values, null, cap,
            // join, the zeros and 14336. Only the path data, fill type and SolidColor change
            // between the six calls.
            ImageVectorBuilder.d(builder, path.a, firstFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            int fill = ColorTheme.nextFillType;
            colors.getClass();
            // Each path gets its own SolidColor, built from a fresh Color2.fillColor() call rather
            // than reusing the first colour object.
            long color2 = Color2.fillColor();
            SolidColor solidColor2 = new SolidColor(color2);
            // Paths two to five start from CircleStartHelper.create2, which receives the cap and
            // join companions together with two starting numbers.
            PathBuilder path2 = CircleStartHelper.create2(strokeCap, strokeJoin, 1.66f, 11.11f);
            path2.e(-0.13f, 0.26f, -0.18f, 0.57f, -0.1f, 0.88f);
            path2.e(0.16f, 0.69f, 0.76f, 1.03f, 1.53f, 1.0f);
            path2.e(0.0f, 0.0f, 1.49f, 0.0f, 1.95f, 0.0f);
            path2.e(0.83f, 0.0f, 1.51f, -0.58f, 1.51f, -1.29f);
            path2.e(0.0f, -0.14f, -0.03f, -0.27f, -0.07f, -0.4f);
            path2.e(-0.01f, -0.03f, -0.01f, -0.05f, 0.01f, -0.08f);
            path2.e(0.09f, -0.16f, 0.14f, -0.34f, 0.14f, -0.53f);
            path2.e(0.0f, -0.31f, -0.14f, -0.6f, -0.36f, -0.82f);
            path2.e(-0.03f, -0.03f, -0.03f, -0.06f, -0.02f, -0.1f);
            path2.e(0.07f, -0.2f, 0.07f, -0.43f, 0.01f, -0.65f);
            path2.d(6.1f, 8.69f, 5.71f, 8.4f, 5.27f, 8.38f);
            path2.e(-0.03f, 0.0f, -0.05f, -0.01f, -0.07f, -0.03f);
            path2.d(5.03f, 8.14f, 4.72f, 8.0f, 4.37f, 8.0f);
            path2.d(4.07f, 8.0f, 3.8f, 8.1f, 3.62f, 8.26f);
            path2.d(3.59f, 8.29f, 3.56f, 8.29f, 3.53f, 8.28f);
            path2.e(-0.14f, -0.06f, -0.3f, -0.09f, -0.46f, -0.09f);
            path2.e(-0.65f, 0.0f, -1.18f, 0.49f, -1.24f, 1.12f);
            path2.e(0.0f, 0.02f, -0.01f, 0.04f, -0.03f, 0.06f);
            path2.e(-0.29f, 0.26f, -0.46f, 0.65f, -0.41f, 1.05f);
            path2.e(0.03f, 0.22f, 0.12f, 0.43f, 0.25f, 0.6f);
            path2.d(1.67f, 11.04f, 1.67f, 11.08f, 1.66f, 11.11f);
            path2.c();
            ImageVectorBuilder.d(builder, path2.a, fill, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            colors.getClass();
            long color3 = Color2.fillColor();
            SolidColor solidColor3 = new SolidColor(color3);
            PathBuilder path3 = CircleStartHelper.create2(strokeCap, strokeJoin, 16.24f, 13.65f);
            path3.e(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
            path3.e(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
            path3.d(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
            PathEdgeSegments.append(path3, 18.0f, 12.0f, -1.61f);
            path3.d(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
            path3.c();
            path3.k(8.07f, 16.0f);
            path3.e(0.09f, -0.23f, 0.27f, -0.42f, 0.49f, -0.52f);
            path3.e(1.1f, -0.49f, 2.26f, -0.73f, 3.43f, -0.73f);
            path3.e(1.18f, 0.0f, 2.33f, 0.25f, 3.43f, 0.73f);
            path3.e(0.23f, 0.1f, 0.4f, 0.29f, 0.49f, 0.52f);
            path3.g(8.07f);
            path3.c();
            ImageVectorBuilder.d(builder, path3.a, fill, "", solidColor3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            colors.getClass();
            long color4 = Color2.fillColor();
            SolidColor solidColor4 = new SolidColor(color4);
            PathBuilder path4 = CircleStartHelper.create2(strokeCap, strokeJoin, 1.22f, 14.58f);
            path4.d(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
            PathHelpersKt2.append(path4, 18.0f, 4.5f, 0.0f, -1.61f);
            path4.e(0.0f, -0.83f, 0.23f, -1.61f, 0.63f, -2.29f);
            path4.d(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
            path4.d(3.01f, 14.0f, 2.07f, 14.21f, 1.22f, 14.58f);
            path4.c();
            ImageVectorBuilder.d(builder, path4.a, fill, "", solidColor4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            colors.getClass();
            long color5 = Color2.fillColor();
            SolidColor solidColor5 = new SolidColor(color5);
            PathBuilder path5 = CircleStartHelper.create2(strokeCap, strokeJoin, 22.78f, 14.58f);
            path5.d(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
            path5.e(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
            path5.e(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
            PathHelpersKt2.append(path5, 18.0f, 4.5f, 0.0f, -1.57f);
            path5.d(24.0f, 15.62f, 23.52f, 14.9f, 22.78f, 14.58f);
            path5.c();
            ImageVectorBuilder.d(builder, path5.a, fill, "", solidColor5, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            colors.getClass();
            long color6 = Color2.fillColor();
            SolidColor solidColor6 = new SolidColor(color6);
            // The last path starts from a different helper, StyledPathMoveToVerticalBy, which
            // takes an extra -0.5 argument besides cap, join, 22.0 and 11.0.
            PathBuilder path6 = StyledPathMoveToVerticalBy.create(strokeCap, strokeJoin, 22.0f, 11.0f, -0.5f);
            path6.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path6.h(-2.0f);
            path6.e(-0.42f, 0.0f, -0.65f, 0.48f, -0.39f, 0.81f);
            path6.j(0.7f, 0.63f);
            path6.d(18.12f, 10.25f, 18.0f, 10.61f, 18.0f, 11.0f);
            path6.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path6.o(22.0f, 12.1f, 22.0f, 11.0f);
            path6.c();
            ImageVectorBuilder.d(builder, path6.a, fill, "", solidColor6, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // The built ImageVector is written to cachedIcon before it is returned. The six paths
            // are therefore constructed only on a call that finds the cache empty.
            ImageVector icon = builder.f();
            Groups2Icon.cachedIcon = icon;
            imageVector = icon;
        }
        // getClass() dereferences the result, so a null from the builder would raise
        // NullPointerException instead of being returned.
        imageVector.getClass();
        return imageVector;
    }
}
