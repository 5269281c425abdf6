/*
 * Builds the 24 by 24 "Filled.AutoMode" ImageVector on the first call and keeps it in a static
 * field, so later calls return that same instance without rebuilding. getAutoMode never reads its
 * parameter. It creates a builder, reads the color, stroke cap and stroke join companions once,
 * then builds six paths in turn. Each path gets its own SolidColor from p27.a() and is handed,
 * with the builder, a tint and the shared cap and join, to the same d call, whose other arguments
 * never change. The first path uses tint1 and the other five use tint2.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoModeIcon {
    /**
     * Null until the first build finishes; while it holds a value, getAutoMode returns it and
     * skips all path work.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAutoMode(lmh.b filledIcons) {

        // Reuse the vector once it has been built
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Every absolute point in the paths below lies between 1 and 21, inside the 24 by 24
        // values given here.
        irh.a builder = new irh.a(
                "Filled.AutoMode",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L,
                0,
                false,
                96,
                null
        );

        // Only the first path uses this value; the later five use the field fs20.t.
        int tint1 = fs20.c();

        // Read once and reused: the color companion before every fill, and the cap and join
        // companions by each path start helper.
        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        // Each path builds a fresh SolidColor from its own p27.a() call rather than sharing fill1.
        long color1 = p27.a();
        SolidColor fill1 = new SolidColor(color1);

        // strokeCap1 and strokeJoin1 are computed once and passed unchanged to all six calls.
        hoy.a strokeCapCompanion = hoy.b;
        strokeCapCompanion.getClass();
        int strokeCap1 = hoy.c;

        joy.a strokeJoinCompanion = joy.b;
        strokeJoinCompanion.getClass();
        int strokeJoin1 = joy.e;

        // The point later given to i, (19.03, 3.56), equals this start, so the outline ends where
        // it began.
        PathBuilder path1 = PathBuilderFactory.create2(19.03f, 3.56f);
        path1.e(-1.67f, -1.39f, -3.74f, -2.3f, -6.03f, -2.51f);
        path1.t(2.01f);
        path1.e(1.73f, 0.19f, 3.31f, 0.88f, 4.61f, 1.92f);
        path1.i(19.03f, 3.56f);
        path1.c();

        ((irh.a) null).d(
                builder,
                path1.a,
                tint1,
                "",
                fill1,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap1,
                strokeJoin1,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        int tint2 = fs20.t;
        colorCompanion.getClass();
        long color2 = p27.a();
        SolidColor fill2 = new SolidColor(color2);
        // The final absolute point, (11.0, 3.06), repeats the first two numbers given to the
        // helper; path3 and path4 follow the same pattern with (4.98, 6.39) and (20.94, 11.0).
        PathBuilder path2 = RectStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 11.0f, 3.06f, 1.05f);
        path2.d(8.71f, 1.25f, 6.64f, 2.17f, 4.97f, 3.56f);
        path2.j(1.42f, 1.42f);
        path2.d(7.69f, 3.94f, 9.27f, 3.25f, 11.0f, 3.06f);
        path2.c();

        ((irh.a) null).d(
                builder,
                path2.a,
                tint2,
                "",
                fill2,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap1,
                strokeJoin1,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        colorCompanion.getClass();
        long color3 = p27.a();
        SolidColor fill3 = new SolidColor(color3);
        PathBuilder path3 = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 4.98f, 6.39f);
        path3.i(3.56f, 4.97f);
        path3.d(2.17f, 6.64f, 1.26f, 8.71f, 1.05f, 11.0f);
        path3.h(2.01f);
        path3.d(3.25f, 9.27f, 3.94f, 7.69f, 4.98f, 6.39f);
        path3.c();

        ((irh.a) null).d(
                builder,
                path3.a,
                tint2,
                "",
                fill3,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap1,
                strokeJoin1,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        colorCompanion.getClass();
        long color4 = p27.a();
        SolidColor fill4 = new SolidColor(color4);
        PathBuilder path4 = PathStartHelper.start3(strokeCapCompanion, strokeJoinCompanion, 20.94f, 11.0f, 2.01f);
        path4.e(-0.21f, -2.29f, -1.12f, -4.36f, -2.51f, -6.03f);
        path4.j(-1.42f, 1.42f);
        path4.d(20.06f, 7.69f, 20.75f, 9.27f, 20.94f, 11.0f);
        path4.c();

        ((irh.a) null).d(
                builder,
                path4.a,
                tint2,
                "",
                fill4,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap1,
                strokeJoin1,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        colorCompanion.getClass();
        long color5 = p27.a();
        SolidColor fill5 = new SolidColor(color5);
        // Unlike the other five paths, path5 gets no trailing c() call; its last segment comes
        // from PathArcCurve.append.
        PathBuilder path5 = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 7.0f, 12.0f);
        path5.j(3.44f, 1.56f);
        path5.j(1.56f, 3.44f);
        path5.j(1.56f, -3.44f);
        path5.j(3.44f, -1.56f);
        path5.j(-3.44f, -1.56f);
        PathArcCurve.append(path5, -1.56f, -3.44f, -1.56f, 3.44f);

        ((irh.a) null).d(
                builder,
                path5.a,
                tint2,
                "",
                fill5,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap1,
                strokeJoin1,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        colorCompanion.getClass();
        long color6 = p27.a();
        SolidColor fill6 = new SolidColor(color6);
        // Ends at (12.0, 21.0), the same pair passed to the helper here, after mixing relative
        // steps with DiamondLineHelper.append.
        PathBuilder path6 = CircleStartHelper.start2(strokeCapCompanion, strokeJoinCompanion, 12.0f, 21.0f);
        path6.e(-3.11f, 0.0f, -5.85f, -1.59f, -7.46f, -4.0f);
        DiamondLineHelper.append(path6, 7.0f, -2.0f, 1.0f, 6.0f);
        path6.h(2.0f);
        path6.t(-2.7f);
        path6.e(1.99f, 2.84f, 5.27f, 4.7f, 9.0f, 4.7f);
        path6.e(4.87f, 0.0f, 9.0f, -3.17f, 10.44f, -7.56f);
        path6.j(-1.96f, -0.45f);
        path6.d(19.25f, 18.48f, 15.92f, 21.0f, 12.0f, 21.0f);
        path6.c();

        ((irh.a) null).d(
                builder,
                path6.a,
                tint2,
                "",
                fill6,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap1,
                strokeJoin1,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );

        // Stored before returning so the next call takes the early return at the top.
        cachedIcon = builder.f();


        return cachedIcon;
    }
}
