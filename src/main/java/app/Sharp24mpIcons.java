/*
 * Builds the "Sharp._24mp" vector icon on first request and keeps it in a static field that later
 * calls return directly. The icon is made of two filled paths added to one builder. The first is a
 * small path from a single helper call, and the second is assembled step by step from many helper
 * calls; both use the same stroke settings.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Sharp24mpIcons {

    public static ImageVector sharp24mpIcon;

    public static ImageVector getSharp24mpIcon(lmh.e $this) {
        if (sharp24mpIcon != null) {
            return sharp24mpIcon;
        }

        ImageVectorBuilder sharpBuilder = new ImageVectorBuilder("Sharp._24mp", 24f, 24f, 24f, 24f, 0, 0, false, 96, null);
        int firstPathColor = fs20.c();
        p27.b.getClass();
        long vectorFirstPathFill = p27.a();
        SolidColor vectorFirstPathFillBrush =  new SolidColor(vectorFirstPathFill);
        // The first path comes from this one call alone; nothing else is appended to it.
        PathBuilder vectorFirstPath = PathCircleKt.createPath2(15f, 14f, 1.5f, 1.5f, -1.5f);
        StrokeCap.b.getClass();
        int strokeLineCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeLineJoin = StrokeJoin.e;

        // Both paths pass the same alpha, width, cap, join and trailing arguments; they differ in
        // path data and in color source, fs20.c() here versus fs20.t for the second.
        ImageVectorBuilder.d(
            sharpBuilder,
            vectorFirstPath.a,
            firstPathColor,
            "",
            vectorFirstPathFillBrush,
            1f,
            null,
            1f,
            1f,
            strokeLineCap,
            strokeLineJoin,
            1f,
            0f,
            0f,
            0f,
            14336,
            null);

        int pathColor = fs20.t;
        p27.b.getClass();
        long vectorPathFill = p27.a();
        SolidColor vectorPathFillBrush =  new SolidColor(vectorPathFill);
        // Every call below extends the same vectorPath in sequence, so reordering, adding or
        // dropping a step changes every segment drawn after it.
        PathBuilder vectorPath = StyledPathMoveToVerticalBy.createPath2(StrokeCap.b, StrokeJoin.b, 3f, 3f, 18f);
        HorizontalByVerticalToHorizontalToClose.append2(vectorPath, 18f, 3f, 3f);
        TwoToneCloseHelper.append22(vectorPath, 6.5f, 8f, 3f, 7f);
        vectorPath.h(-3f);
        vectorPath.s(5.5f);
        vectorPath.g(11f);
        vectorPath.s(9f);
        DiamondCloseHelper.append(vectorPath, 8f, 1f, 3f, 1.5f);
        PathLineToOps.append(vectorPath, 6.5f, 8f, 12.5f, 18.5f);
        PathSegmentOps.append5(vectorPath, 11f, 14f, -1f, 3f);
        DiamondCloseHelper.append(vectorPath, 8.5f, -3f, -1f, 4.5f);
        PathStepOps.append(vectorPath, 6f, -6f, 6.5f, 18.5f);
        ClosePathOps.append2(vectorPath, 18f, 17f, -3f, 1.5f);
        PathShapesKt.append(vectorPath, -1.5f, -6f, 18f, 17f);
        ClosePathOps.append2(vectorPath, 18.5f, 10f, -1f, 1.5f);
        vectorPath.g(16f);
        vectorPath.s(10f);
        vectorPath.h(-3f);
        vectorPath.s(5.5f);
        PathLineTo.append(vectorPath, 1.5f, 3f, 16f, -3f);
        PathBuilders3.append(vectorPath, 1.5f, 3f, 1f, 10f);

        ImageVectorBuilder.d(
            sharpBuilder,
            vectorPath.a,
            pathColor,
            "",
            vectorPathFillBrush,
            1f,
            null,
            1f,
            1f,
            strokeLineCap,
            strokeLineJoin,
            1f,
            0f,
            0f,
            0f,
            14336,
            null);

        // Storing the result before returning means the building above runs only while the field
        // is still null.
        sharp24mpIcon = sharpBuilder.f();
        return sharp24mpIcon;
    }

}
