/*
 * Builds a 24 by 24 black outlined vector icon from one path and caches it in a static field, so
 * later calls return the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PhoneIphoneIcons {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getPhoneIphoneOutlined(Icons.Outlined materialIcons) {
        ImageVector imageVector = cachedIcon;

        // This method writes the field only after a full build.
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        final long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;

        // The outer edge: a box from x 5 to 18 and y 1 to 23 with corners rounded by 2.5, starting
        // at (15.5, 1) and going counter-clockwise.
        PathBuilder path = PathStarts.moveThenHorizontal(15.5F, 1.0F, -8.0F);
        path.curveTo(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
        path.verticalLineToRelative(17.0F);
        path.curveTo(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.verticalLineToRelative(-17.0F);
        path.curveTo(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
        path.close();
        // A closed ring of radius 1.5 around (11.5, 20.5), drawn as four curves through (10,
        // 20.5), (11.5, 19) and (13, 20.5).
        path.moveTo(11.5F, 22.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
        PathRestarts.closeMoveLine(path, 16.0F, 18.0F, 7.0F, 18.0F);
        PathRectangles.lineHorizontalVerticalClose(path, 7.0F, 4.0F, 9.0F, 14.0F);

        // The stroke brush is null, so the shapes are only filled.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector b = builder.build();
        cachedIcon = b;
        return b;
    }
}
