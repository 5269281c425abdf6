/*
 * Lazily builds the outlined 'DirectionsTransitFilled' vector icon and caches it in a static
 * field. The first call assembles three filled paths on a 24 by 24 grid into an ImageVectorBuilder
 * and stores the built ImageVector. Later calls return the stored object without rebuilding it.
 * The Icons.Outlined argument is not read; it only ties the getter to that icon set.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DirectionsTransitFilledIcons {

    public static ImageVector directionsTransitFilled;

    public static ImageVector getDirectionsTransitFilled(Icons.Outlined outlinedIcons) {
        // A non-null cache skips the whole build, so changes to the paths below only take effect
        // while the field is still null.
        ImageVector cached = directionsTransitFilled;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.DirectionsTransitFilled",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);
        // The first path gets the value from ColorTheme.defaultFill() in the slot after the node
        // list, while both circle paths use ColorTheme.ALTERNATE_FILL there.
        int notEmpty = ColorTheme.defaultFill();
        Colors.ColorProvider colorProvider = Colors.Companion;
        colorProvider.getClass();
        long color = Colors.getBlack();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.Companion;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.Companion;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path1 = MoveToStart.start(12.0f, 2.0f);
        path1.curveTo(8.0f, 2.0f, 4.0f, 2.5f, 4.0f, 6.0f);
        path1.verticalLineToRelative(9.5f);
        path1.curveTo(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f);
        LineVerticalHorizontal.append(path1, 6.0f, 20.0f, 1.0f, 12.0f);
        path1.verticalLineToRelative(-1.0f);
        path1.lineToRelative(-1.5f, -1.0f);
        path1.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        path1.verticalLineTo(6.0f);
        path1.curveTo(20.0f, 2.5f, 16.42f, 2.0f, 12.0f, 2.0f);
        path1.close();
        // A second subpath starting at (12, 4) is traced inside the outer outline begun at (12,
        // 2).
        path1.moveTo(12.0f, 4.0f);
        path1.curveToRelative(3.71f, 0.0f, 5.13f, 0.46f, 5.67f, 1.0f);
        path1.horizontalLineTo(13.0f);
        path1.horizontalLineToRelative(-2.0f);
        path1.horizontalLineTo(6.43f);
        path1.curveTo(7.03f, 4.48f, 8.48f, 4.0f, 12.0f, 4.0f);
        CloseMoveRelativeLines.append(path1, 6.0f, 7.0f, 5.0f, 3.0f);
        HorizontalVerticalCloseMove.append(path1, 6.0f, 7.0f, 18.0f, 15.5f);
        path1.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path1.horizontalLineToRelative(-9.0f);
        path1.curveTo(6.67f, 17.0f, 6.0f, 16.33f, 6.0f, 15.5f);
        VerticalHorizontalVerticalTo.append(path1, 12.0f, 12.0f, 15.5f);
        CloseMoveHorizontalVertical.append2(path1, 18.0f, 10.0f, -5.0f, 7.0f);
        HorizontalVerticalClose.append(path1, 5.0f, 10.0f);
        ImageVectorBuilder.addPathWithDefaults(
                builder, path1.nodes, notEmpty, "", solidColor,
                1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null);
        int tintColor = ColorTheme.ALTERNATE_FILL;
        colorProvider.getClass();
        long color2 = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(color2);
        // This is a circle of radius 1.5 centred on (8.5, 14.5): the relative move goes to (7,
        // 14.5), the first arc ends at (10, 14.5) and the second arc returns to (7, 14.5).
        PathBuilder path2 = StyledMoveToStart.start(strokeCapType, strokeJoinType, 8.5f, 14.5f);
        path2.moveToRelative(-1.5f, 0.0f);
        path2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path2.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(
                builder, path2.nodes, tintColor, "", solidColor2,
                1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color3 = Colors.getBlack();
        SolidColor solidColor3 = new SolidColor(color3);
        // The same circle construction is centred on (15.5, 14.5), mirroring the left circle
        // across x = 12.
        PathBuilder path3 = StyledMoveToStart.start(strokeCapType, strokeJoinType, 15.5f, 14.5f);
        path3.moveToRelative(-1.5f, 0.0f);
        path3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        path3.arcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ImageVectorBuilder.addPathWithDefaults(
                builder, path3.nodes, tintColor, "", solidColor3,
                1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = builder.build();
        // Caching happens only after build returns, so a failure leaves the field null and the
        // next call tries again.
        directionsTransitFilled = result;
        return result;
    }
}
