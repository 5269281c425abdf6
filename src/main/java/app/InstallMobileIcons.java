/*
 * Lazily builds and caches the outlined 'InstallMobile' vector icon from two filled paths on a 24
 * by 24 grid: an outline path and an arrow path, both added to one ImageVectorBuilder. The built
 * ImageVector is stored in a static field that later calls return directly. The Icons.Outlined
 * argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class InstallMobileIcons {

    public static ImageVector installMobile;

    public static ImageVector getInstallMobile(Icons.Outlined outlinedIcons) {
        ImageVector cached = installMobile;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.InstallMobile",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96, null);

        // The outline path uses ColorTheme.defaultFill() in the slot after the nodes, while the
        // arrow path uses ColorTheme.ALTERNATE_FILL there.
        int notEmpty = ColorTheme.defaultFill();
        Colors.Companion.getClass();
        long color = Colors.getBlack();
        SolidColor fillColor = new SolidColor(color);

        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT;

        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;

        PathBuilder path1 = MoveHorizontalVerticalHorizontalStart.start(17.0f, 18.0f, 7.0f, 6.0f, 7.0f);
        path1.verticalLineTo(4.0f);
        path1.horizontalLineTo(7.0f);
        path1.verticalLineTo(3.0f);
        path1.horizontalLineToRelative(7.0f);
        path1.verticalLineTo(1.01f);
        path1.lineTo(7.0f, 1.0f);
        // This draws a rounded corner of radius 2 at the top left, from (7, 1) to (5, 3); the
        // relative curves below form the two bottom corners the same way, ending at (7, 23) and
        // (19, 21).
        path1.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
        path1.verticalLineToRelative(18.0f);
        path1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path1.horizontalLineToRelative(10.0f);
        path1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        RelativeLinesVerticalTo.append(path1, -5.0f, -2.0f, 18.0f);
        CloseMoveHorizontalToVertical.append(path1, 17.0f, 21.0f, 7.0f, -1.0f);
        HorizontalVerticalClose.append(path1, 10.0f, 21.0f);
        ImageVectorBuilder.addPathWithDefaults(
                builder, path1.nodes, notEmpty, "", fillColor,
                1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null);

        int tintColor = ColorTheme.ALTERNATE_FILL;
        Colors.Companion.getClass();
        long color2 = Colors.getBlack();
        SolidColor fillColor2 = new SolidColor(color2);

        PathBuilder path2 = StyledMoveToStart.start(StrokeCap.Companion, StrokeJoin.Companion, 18.0f, 14.0f);
        // From the tip at (18, 14) the steps reach (23, 9), (21.59, 7.59), (19, 10.17), (19, 3),
        // (17, 3) and (17, 10.17), which gives a 2-unit-wide shaft; the offsets given to
        // RelativeLinesClose mirror those of the right side.
        path2.lineToRelative(5.0f, -5.0f);
        path2.lineToRelative(-1.41f, -1.41f);
        path2.lineToRelative(-2.59f, 2.58f);
        path2.lineToRelative(0.0f, -7.17f);
        path2.lineToRelative(-2.0f, 0.0f);
        path2.lineToRelative(0.0f, 7.17f);
        RelativeLinesClose.append(path2, -2.59f, -2.58f, -1.41f, 1.41f);
        ImageVectorBuilder.addPathWithDefaults(
                builder, path2.nodes, tintColor, "", fillColor2,
                1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // The result is stored only after a successful build, so a failure leaves the cache empty
        // for the next call.
        installMobile = result;
        return result;
    }
}
