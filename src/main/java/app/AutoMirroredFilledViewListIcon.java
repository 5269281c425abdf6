/*
 * Builds the auto-mirrored filled view-list vector icon once and keeps it in a static field, so
 * later calls return the same ImageVector. A single PathBuilder is extended by a chain of helper
 * calls. Its nodes then go to the builder with a solid default color before build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AutoMirroredFilledViewListIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getViewList(Icons.AutoMirrored.Filled filled) {
        // Once cachedIcon is set, everything below is skipped and the stored icon is returned.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the other icon builders in this document, this call passes true for the boolean
        // flag, in line with the AutoMirrored name it is given.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = ColorTheme.nonZeroFillType();
        long color = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderStart = MoveHelper.start2(3.0f, 14.0f, 4.0f, -4.0f, 3.0f);
        // Every helper appends to the same pathBuilderStart, so reordering these calls changes the
        // node order and with it the drawn shape.
        PathVerticalToCloseMoveToHorizontalBy.addReflectiveCurve(pathBuilderStart, 14.0f, 3.0f, 19.0f, 4.0f);
        VerticalByHorizontalToVerticalTo.addMirror(pathBuilderStart, -4.0f, 3.0f, 19.0f);
        TwoToneCloseHelper.addTwoToneClose(pathBuilderStart, 3.0f, 9.0f, 4.0f, 5.0f);
        PathLineToOps.addLineTo(pathBuilderStart, 3.0f, 9.0f, 8.0f, 14.0f);
        PathShapesKt.addVerticalHorizontalClose2(pathBuilderStart, 13.0f, -4.0f, 8.0f, 14.0f);
        ClosePathOps.addClosePath(pathBuilderStart, 8.0f, 19.0f, 13.0f, -4.0f);
        PathLineToOps.addLineTo(pathBuilderStart, 8.0f, 19.0f, 8.0f, 5.0f);
        PathSmoothHelper.addSmooth(pathBuilderStart, 4.0f, 13.0f, 5.0f, 8.0f);
        ImageVectorBuilder.d(builder, pathBuilderStart.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
