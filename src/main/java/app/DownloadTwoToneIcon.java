/*
 * Builds the two-tone download icon once and caches it in a static field, so every later call
 * returns the same vector. getIcon adds two filled paths in a 24 by 24 viewport. The first is a
 * small arrow drawn at 0.3 for the lighter tone. The second, at full alpha, is an arrow outline
 * with a separate shape beneath it. The order matters, because the second path is painted over the
 * first.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadTwoToneIcon {
    /**
     * Null until the first getIcon call finishes; after that it holds the built vector, and the
     * whole build below is skipped.
     */
    public static ImageVector _icon;

    public static final ImageVector getIcon(Icons.TwoTone icons) {
        ImageVector icon = DownloadTwoToneIcon._icon;
        if (icon != null) {
            icon.getClass();
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Colors.Companion colors = Colors.companion;
        colors.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCapStyle.Companion caps = StrokeCapStyle.companion;
        caps.getClass();
        int cap = StrokeCapStyle.DEFAULT;
        StrokeJoinStyle.Companion joins = StrokeJoinStyle.companion;
        joins.getClass();
        int join = StrokeJoinStyle.DEFAULT;
        PathBuilder path = VerticalPathStart.create2(13.0F, 9.0F, 5.0F, -2.0F, 6.0F);
        path.horizontalLineTo(9.83F);
        path.lineTo(12.0F, 13.17F);
        LineHorizontalClose.append2(path, 14.17F, 11.0F, 13.0F);
        // The 0.3 values, where the second addPath passes 1.0, give this layer its lighter tone;
        // the stroke argument is null, so only the fill is drawn.
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
        colors.getClass();
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder path2 = StyledPathStart.moveTo3(caps, joins, 15.0F, 9.0F);
        path2.lineTo(15.0F, 3.0F);
        path2.lineTo(9.0F, 3.0F);
        path2.verticalLineToRelative(6.0F);
        path2.lineTo(5.0F, 9.0F);
        path2.lineToRelative(7.0F, 7.0F);
        RelativeLineHorizontalClose.append(path2, 7.0F, -7.0F, -4.0F);
        // This subpath passes through (12, 13.17) and (9.83, 11), the same points the lighter
        // first path uses, so it traces that small arrow inside the dark one.
        path2.moveTo(12.0F, 13.17F);
        path2.lineTo(9.83F, 11.0F);
        path2.lineTo(11.0F, 11.0F);
        VerticalHorizontalSteps.append2(path2, 11.0F, 5.0F, 2.0F, 6.0F);
        HorizontalLineSteps.append(path2, 1.17F, 12.0F, 13.17F);
        // The final subpath reaches (5, 20), below the arrow tip at (12, 16) (the point (5, 9)
        // plus the relative step (7, 7)), so it draws a separate shape at the bottom of the icon.
        CloseMoveHorizontal.append(path2, 5.0F, 18.0F, 14.0F, 2.0F);
        path2.lineTo(5.0F, 20.0F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, fillType2, "", solidColor2, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        DownloadTwoToneIcon._icon = built;
        return built;
    }
}
