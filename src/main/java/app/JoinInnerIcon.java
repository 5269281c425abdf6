/*
 * Lazily builds a three-path vector icon named "Rounded.JoinInner" and keeps it in a static field,
 * so later calls return the cached object. On a miss it creates a builder, resolves fill types, a
 * colour source, a cap and a join, and builds each path with a PathBuilder. It hands each path's
 * data to the builder, then stores and returns the finished ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class JoinInnerIcon {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getJoinInnerIcon(MaterialIcons.RoundedIcons _this) {
        ImageVector imageVector = JoinInnerIcon.cachedIcon;
        if (imageVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.JoinInner", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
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
            // The first path is symmetric about 12 on both axes: 9.35, 8.56 pairs with 14.65,
            // 15.44, and each pair sums to 24.
            PathBuilder path = PathBuilderFactory.create(12.68f, 6.8f);
            path.e(-0.39f, -0.35f, -0.98f, -0.35f, -1.37f, 0.0f);
            path.d(9.35f, 8.56f, 9.0f, 10.84f, 9.0f, 12.0f);
            path.e(0.0f, 1.15f, 0.35f, 3.44f, 2.32f, 5.2f);
            path.e(0.39f, 0.35f, 0.98f, 0.35f, 1.37f, 0.0f);
            path.d(14.65f, 15.44f, 15.0f, 13.16f, 15.0f, 12.0f);
            path.d(15.0f, 10.85f, 14.65f, 8.56f, 12.68f, 6.8f);
            path.c();
            // Only this first submission uses firstFillType(); the two later paths share
            // nextFillType.
            ImageVectorBuilder.d(builder, path.a, firstFill, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            int fill = ColorTheme.nextFillType;
            colors.getClass();
            long color2 = Color2.fillColor();
            SolidColor solidColor2 = new SolidColor(color2);
            // The second and third paths are point reflections of each other about 12, 12. Path
            // three's absolute numbers are 24 minus path two's (8.71, 16.95 becomes 15.29, 7.05),
            // and its relative steps are negated (-2.76, -5.0 becomes 2.76, 5.0). A change to one
            // path needs the matching change in the other to keep the icon symmetric.
            PathBuilder path2 = CircleStartHelper.create2(strokeCap, strokeJoin, 9.04f, 16.87f);
            path2.d(8.71f, 16.95f, 8.36f, 17.0f, 8.0f, 17.0f);
            path2.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            path2.p(2.24f, -5.0f, 5.0f, -5.0f);
            path2.e(0.36f, 0.0f, 0.71f, 0.05f, 1.04f, 0.13f);
            path2.e(0.39f, -0.56f, 0.88f, -1.12f, 1.49f, -1.63f);
            path2.d(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f);
            path2.e(-3.86f, 0.0f, -7.0f, 3.14f, -7.0f, 7.0f);
            path2.p(3.14f, 7.0f, 7.0f, 7.0f);
            path2.e(0.9f, 0.0f, 1.75f, -0.19f, 2.53f, -0.5f);
            path2.d(9.92f, 17.99f, 9.43f, 17.43f, 9.04f, 16.87f);
            path2.c();
            // Path two is submitted with the same fill type, cap, join and trailing arguments as
            // path three; only its colour object and path data differ.
            ImageVectorBuilder.d(builder, path2.a, fill, "", solidColor2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            colors.getClass();
            long color3 = Color2.fillColor();
            SolidColor solidColor3 = new SolidColor(color3);
            PathBuilder path3 = CircleStartHelper.create2(strokeCap, strokeJoin, 16.0f, 5.0f);
            path3.e(-0.9f, 0.0f, -1.75f, 0.19f, -2.53f, 0.5f);
            path3.e(0.61f, 0.51f, 1.1f, 1.07f, 1.49f, 1.63f);
            path3.d(15.29f, 7.05f, 15.64f, 7.0f, 16.0f, 7.0f);
            path3.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
            path3.p(-2.24f, 5.0f, -5.0f, 5.0f);
            path3.e(-0.36f, 0.0f, -0.71f, -0.05f, -1.04f, -0.13f);
            path3.e(-0.39f, 0.56f, -0.88f, 1.12f, -1.49f, 1.63f);
            path3.d(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f);
            path3.e(3.86f, 0.0f, 7.0f, -3.14f, 7.0f, -7.0f);
            path3.o(19.86f, 5.0f, 16.0f, 5.0f);
            path3.c();
            ImageVectorBuilder.d(builder, path3.a, fill, "", solidColor3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            // Writing the built icon to cachedIcon before returning makes every later call skip
            // the three path constructions.
            ImageVector icon = builder.f();
            JoinInnerIcon.cachedIcon = icon;
            imageVector = icon;
        }
        // getClass() forces a dereference, so a null icon would throw NullPointerException here.
        imageVector.getClass();
        return imageVector;
    }
}
