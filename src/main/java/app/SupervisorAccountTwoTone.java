/*
 * Builds the two-tone supervisor-account icon once and caches it statically. On a miss it creates
 * a builder named "TwoTone.SupervisorAccount" and adds three paths in turn. The first is a small
 * closed shape using the primary fill type. The second is a shape using secondFillType. The third
 * is the full outline, also using secondFillType. The first two are passed 0.3 in the two
 * arguments where the last one passes 1.0, and each path gets its own SolidColor.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SupervisorAccountTwoTone {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getSupervisorAccountTwoTone(IconSets.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder companion = new ImageVectorBuilder("TwoTone.SupervisorAccount", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getFillType();
        SolidColor solidColor = new SolidColor(Color.a());
        // Read directly as a field, unlike getFillType above; the second and third paths use it,
        // while the first uses the getter's value.
        int secondFillType = ColorTheme.secondFillType;
        // The cap and join companions are handed to the path-start helpers below instead of being
        // read inside them.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        // path1 is added to the icon right after its two extra segments, so it stays a separate
        // path from the shapes that follow.
        PathBuilder path1 = MoveRelativePath.create(9.0f, 8.5f, -1.5f, 0.0f);
        path1.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path1.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.d(companion, path1.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor2 = new SolidColor(Color.a());
        // Starts the second shape on a new builder; it is closed and added before anything else is
        // appended.
        PathBuilder path = MoveHorizontalPath.create(capCompanion, joinCompanion, 4.77f, 17.0f, 4.28f);
        path.e(0.01f, -0.06f, 0.12f, -0.58f, 0.29f, -0.99f);
        path.e(-0.11f, 0.0f, -0.23f, -0.01f, -0.34f, -0.01f);
        path.e(-1.53f, 0.0f, -3.25f, 0.5f, -4.23f, 1.0f);
        path.close();
        ImageVectorBuilder.d(companion, path.a, secondFillType, "", solidColor2, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.a());
        // Reassigning path to a fresh builder keeps each add call limited to its own nodes;
        // reusing the old builder would repeat the second shape's nodes in the third path.
        path = MovePath.create(capCompanion, joinCompanion, 9.0f, 12.0f);
        path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        path.o(10.93f, 5.0f, 9.0f, 5.0f);
        path.o(5.5f, 6.57f, 5.5f, 8.5f);
        path.o(7.07f, 12.0f, 9.0f, 12.0f);
        path.close();
        path.k(9.0f, 7.0f);
        path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.o(9.83f, 10.0f, 9.0f, 10.0f);
        path.p(-1.5f, -0.67f, -1.5f, -1.5f);
        path.o(8.17f, 7.0f, 9.0f, 7.0f);
        // From here, further subpaths keep being appended to the same builder until it is added,
        // so they all share solidColor3 and one fill.
        CloseMoveLine.apply(path, 9.05f, 17.0f, 4.77f, 17.0f);
        path.e(0.99f, -0.5f, 2.7f, -1.0f, 4.23f, -1.0f);
        path.e(0.11f, 0.0f, 0.23f, 0.01f, 0.34f, 0.01f);
        path.e(0.34f, -0.73f, 0.93f, -1.33f, 1.64f, -1.81f);
        path.e(-0.73f, -0.13f, -1.42f, -0.2f, -1.98f, -0.2f);
        path.e(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        LineHorizontalVertical.apply(path, 2.0f, 19.0f, 7.0f, -1.5f);
        path.e(0.0f, -0.17f, 0.02f, -0.34f, 0.05f, -0.5f);
        path.close();
        path.k(16.5f, 14.5f);
        path.e(-1.84f, 0.0f, -5.5f, 1.01f, -5.5f, 3.0f);
        LineHorizontalVertical.apply(path, 11.0f, 19.0f, 11.0f, -1.5f);
        path.e(0.0f, -1.99f, -3.66f, -3.0f, -5.5f, -3.0f);
        path.close();
        path.k(17.71f, 12.68f);
        path.e(0.76f, -0.43f, 1.29f, -1.24f, 1.29f, -2.18f);
        path.d(19.0f, 9.12f, 17.88f, 8.0f, 16.5f, 8.0f);
        path.o(14.0f, 9.12f, 14.0f, 10.5f);
        path.e(0.0f, 0.94f, 0.53f, 1.75f, 1.29f, 2.18f);
        path.e(0.36f, 0.2f, 0.77f, 0.32f, 1.21f, 0.32f);
        path.p(0.85f, -0.12f, 1.21f, -0.32f);
        path.close();
        // The outline goes in last, with solidColor3, the secondary fill type, and 1.0 where the
        // earlier shapes used 0.3.
        ImageVectorBuilder.d(companion, path.a, secondFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = companion.build();
        // Cached so later calls return this instance from the early check.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
