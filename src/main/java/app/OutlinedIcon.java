/*
 * Builds the 24 by 24 "Outlined._7mp" ImageVector on first use and keeps it in a static field for
 * later calls. getOutlined never reads its parameter. It creates a builder, reads the color, cap
 * and join companions once, then adds four paths. Each path gets a fresh SolidColor from p27.a()
 * and goes, with the builder, a tint and the shared cap and join, to the same d call. Only the
 * first path uses tint1; the other three use tint2.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedIcon {
    /**
     * Null until the first build; afterwards getOutlined returns it directly.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlined(lmh.c outlinedIcons) {

        // Reuse the vector once it has been built
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The name is the only argument that differs from the builder calls of the other icons in
        // this package.
        irh.a builder = new irh.a(
                "Outlined._7mp",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L,
                0,
                false,
                96,
                null
        );

        // tint1 goes only to the first path; paths 2 to 4 use fs20.t.
        int tint1 = fs20.c();

        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        long color1 = p27.a();
        SolidColor fill1 = new SolidColor(color1);

        hoy.a strokeCapCompanion = hoy.b;
        strokeCapCompanion.getClass();
        int strokeCap1 = hoy.c;

        joy.a strokeJoinCompanion = joy.b;
        strokeJoinCompanion.getClass();
        int strokeJoin1 = joy.e;

        // path1 is started by MoveHelper and finished by PathHelper.addSegment, with no trailing
        // c() call.
        PathBuilder path1 = MoveHelper.start(7.5f, 14.0f, 1.0f, 3.0f, 10.0f);
        RectanglePath.append(path1, -3.0f, 1.0f, 4.5f, 1.5f);
        path1.t(-5.0f);
        path1.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path1.g(7.0f);
        path1.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        PathHelper.addSegment(path1, 5.0f, 1.5f, 14.0f);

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

        // The companions read above are reused; only the fill is rebuilt for each path.
        int tint2 = fs20.t;
        colorCompanion.getClass();
        long color2 = p27.a();
        SolidColor fill2 = new SolidColor(color2);

        // The two closing helpers both receive (15.0, 14.0) as their final pair.
        PathBuilder path2 = PathCircleHelper.start2(strokeCapCompanion, strokeJoinCompanion, 13.5f, 18.5f, 15.0f);
        path2.s(17.0f);
        path2.h(2.0f);
        path2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path2.t(-2.5f);
        path2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalByVerticalToCloseMoveToSteps.append(path2, -3.5f, 18.5f, 15.0f, 14.0f);
        PathEllipseOps.append(path2, 1.5f, 1.5f, 15.0f, 14.0f);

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
        // path3.d returns to (19.0, 3.0), the first pair given to the helper; buildPath and
        // CloseHelper then append more to the same path.
        PathBuilder path3 = PathCircleHelper.start2(strokeCapCompanion, strokeJoinCompanion, 19.0f, 3.0f, 5.0f);
        path3.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path3.t(14.0f);
        path3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path3.h(14.0f);
        path3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path3.s(5.0f);
        path3.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        PathBuilderHelper.buildPath(path3, 19.0f, 19.0f, 5.0f, 5.0f);
        CloseHelper.append(path3, 14.0f, 19.0f);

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
        // Ends with i(11.25, 11.5), the first pair given to the helper, before c().
        PathBuilder path4 = PathCircleHelper.start2(strokeCapCompanion, strokeJoinCompanion, 11.25f, 11.5f, 13.0f);
        path4.j(1.46f, -4.71f);
        path4.e(0.19f, -0.64f, -0.29f, -1.29f, -0.96f, -1.29f);
        DiamondCurveHelper.append(path4, 10.0f, 7.0f, 2.62f);
        path4.i(11.25f, 11.5f);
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

        // Stored before returning so later calls take the early return.
        cachedIcon = builder.f();


        return cachedIcon;
    }
}
