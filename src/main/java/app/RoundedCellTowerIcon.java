/*
 * Builds the rounded CellTower vector icon on the first call and caches it in a static field. Five
 * paths go into one 24 by 24 builder, and each gets its own SolidColor from a fresh Colors.a()
 * call. The first path uses the fill style from ColorTheme.c(), and the other four use
 * ColorTheme.t. Every path passes the same cap and join styles read at the start. The builder then
 * produces the ImageVector, which is stored before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedCellTowerIcon {
    /**
     * Null until getIcon has built the icon once; after that, each call returns it directly.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getIcon(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.CellTower", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillStyle = ColorTheme.c();
        Colors.ColorProvider colorProvider = Colors.b;
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        // The cap and join types are kept in locals because each later path passes them to
        // CircleStartHelper.start2.
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int capStyle = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int joinStyle = joy.e;
        // The first path's absolute coordinates run between about x 5.3 and 8.1 and y 5.6 and
        // 14.4, on the left of the centre line x=12.
        PathBuilder path = PathStartKt.start2(7.9f, 14.1f, 0.09f, -0.09f);
        path.e(0.27f, -0.27f, 0.32f, -0.71f, 0.08f, -1.01f);
        path.d(7.36f, 12.09f, 7.0f, 11.01f, 7.0f, 10.0f);
        path.e(0.0f, -1.08f, 0.35f, -2.16f, 1.04f, -3.01f);
        path.e(0.25f, -0.3f, 0.21f, -0.75f, -0.07f, -1.02f);
        path.i(7.9f, 5.9f);
        path.d(7.56f, 5.56f, 7.0f, 5.6f, 6.7f, 5.98f);
        path.d(5.79f, 7.16f, 5.3f, 8.58f, 5.3f, 10.0f);
        path.e(0.0f, 1.42f, 0.49f, 2.84f, 1.4f, 4.02f);
        path.d(7.0f, 14.4f, 7.56f, 14.44f, 7.9f, 14.1f);
        path.c();
        irh.a.d(imageVectorBuilder, path.a, fillStyle, "", solidColor, 1.0f, null, 1.0f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // This overlay style is shared by paths two to five, which all pass overlayStyle and 1.0f
        // values. They differ only in their coordinates and their SolidColor instances.
        int overlayStyle = ColorTheme.t;
        colorProvider.getClass();
        long color2 = Colors.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // The second path starts at (18.51, 3.49), and its absolute coordinates reach x=22, near
        // the right edge of the 24-unit viewport.
        PathBuilder path2 = CircleStartHelper.start2(strokeCapType, strokeJoinType, 18.51f, 3.49f);
        path2.j(-0.08f, 0.08f);
        path2.e(-0.3f, 0.3f, -0.29f, 0.76f, -0.03f, 1.08f);
        path2.e(1.26f, 1.53f, 1.9f, 3.48f, 1.9f, 5.35f);
        path2.e(0.0f, 1.87f, -0.63f, 3.81f, -1.9f, 5.35f);
        path2.e(-0.28f, 0.33f, -0.23f, 0.83f, 0.08f, 1.14f);
        path2.t(0.0f);
        path2.e(0.35f, 0.35f, 0.93f, 0.31f, 1.24f, -0.07f);
        path2.d(21.29f, 14.54f, 22.0f, 12.31f, 22.0f, 10.0f);
        path2.e(0.0f, -2.32f, -0.79f, -4.55f, -2.31f, -6.43f);
        path2.d(19.39f, 3.2f, 18.84f, 3.16f, 18.51f, 3.49f);
        path2.c();
        irh.a.d(imageVectorBuilder, path2.a, overlayStyle, "", solidColor2, 1.0f, null, 1.0f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color3 = Colors.a();
        SolidColor solidColor3 = new SolidColor(color3);
        // The third path mirrors the second around x=12. For example, 24 - 18.51 gives its 5.49
        // start, and 24 - 22 gives its reach to x=2.
        PathBuilder path3 = CircleStartHelper.start2(strokeCapType, strokeJoinType, 5.57f, 3.57f);
        path3.i(5.49f, 3.49f);
        path3.d(5.16f, 3.16f, 4.61f, 3.2f, 4.31f, 3.57f);
        path3.d(2.79f, 5.45f, 2.0f, 7.68f, 2.0f, 10.0f);
        path3.e(0.0f, 2.32f, 0.79f, 4.55f, 2.31f, 6.43f);
        path3.e(0.3f, 0.37f, 0.85f, 0.42f, 1.18f, 0.08f);
        path3.j(0.08f, -0.08f);
        path3.e(0.3f, -0.3f, 0.29f, -0.76f, 0.03f, -1.08f);
        path3.d(4.33f, 13.81f, 3.7f, 11.87f, 3.7f, 10.0f);
        path3.e(0.0f, -1.87f, 0.63f, -3.81f, 1.9f, -5.35f);
        path3.d(5.86f, 4.33f, 5.87f, 3.87f, 5.57f, 3.57f);
        path3.c();
        irh.a.d(imageVectorBuilder, path3.a, overlayStyle, "", solidColor3, 1.0f, null, 1.0f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color4 = Colors.a();
        SolidColor solidColor4 = new SolidColor(color4);
        // The fourth path starts at (16.07, 14.07) and reaches x=17. This roughly mirrors the
        // first path's (7.9, 14.1) start across x=12.
        PathBuilder path4 = CircleStartHelper.start2(strokeCapType, strokeJoinType, 16.07f, 14.07f);
        path4.e(0.36f, 0.36f, 0.95f, 0.32f, 1.26f, -0.09f);
        path4.e(0.9f, -1.18f, 1.37f, -2.58f, 1.37f, -3.98f);
        path4.e(-0.08f, -1.41f, -0.51f, -2.83f, -1.4f, -4.01f);
        path4.e(-0.29f, -0.39f, -0.86f, -0.43f, -1.2f, -0.09f);
        path4.j(-0.08f, 0.08f);
        path4.e(-0.27f, 0.27f, -0.32f, 0.71f, -0.08f, 1.01f);
        path4.d(16.64f, 7.91f, 17.0f, 8.99f, 17.0f, 10.0f);
        path4.e(0.0f, 1.07f, -0.34f, 2.13f, -1.01f, 2.98f);
        path4.d(15.73f, 13.3f, 15.77f, 13.77f, 16.07f, 14.07f);
        path4.i(16.07f, 14.07f);
        path4.c();
        irh.a.d(imageVectorBuilder, path4.a, overlayStyle, "", solidColor4, 1.0f, null, 1.0f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color5 = Colors.a();
        SolidColor solidColor5 = new SolidColor(color5);
        // The fifth path begins at (14.5, 10.0), which is the centre height of the side paths. Its
        // absolute coordinates go down to y=22 between x 7.21 and 8.32.
        PathBuilder path5 = CircleStartHelper.start2(strokeCapType, strokeJoinType, 14.5f, 10.0f);
        path5.e(0.0f, -1.6f, -1.51f, -2.85f, -3.18f, -2.41f);
        path5.e(-0.8f, 0.21f, -1.46f, 0.85f, -1.7f, 1.65f);
        path5.e(-0.32f, 1.06f, 0.06f, 2.04f, 0.76f, 2.64f);
        path5.j(-2.96f, 8.87f);
        path5.d(7.21f, 21.37f, 7.67f, 22.0f, 8.32f, 22.0f);
        path5.h(0.0f);
        path5.e(0.41f, 0.0f, 0.77f, -0.26f, 0.9f, -0.65f);
        path5.i(9.67f, 20.0f);
        path5.h(4.67f);
        path5.j(0.45f, 1.35f);
        path5.e(0.13f, 0.39f, 0.49f, 0.65f, 0.9f, 0.65f);
        path5.h(0.0f);
        path5.e(0.65f, 0.0f, 1.1f, -0.63f, 0.9f, -1.25f);
        path5.j(-2.96f, -8.87f);
        path5.d(14.16f, 11.42f, 14.5f, 10.76f, 14.5f, 10.0f);
        ArcToKt.append(path5, 10.33f, 18.0f, 12.0f, 13.0f);
        HorizontalLineKt.append(path5, 1.67f, 5.0f, 10.33f);
        irh.a.d(imageVectorBuilder, path5.a, overlayStyle, "", solidColor5, 1.0f, null, 1.0f, 1.0f, capStyle, joinStyle, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Build and cache; later calls take the early return, so these five paths are assembled
        // only once.
        ImageVector icon = imageVectorBuilder.f();
        cachedIcon = icon;
        return icon;
    }
}
