/*
 * Builds the filled dock icon as a 24 by 24 vector on the first getDock call and keeps it in
 * cachedIcon, so later calls return that same ImageVector without rebuilding it. The whole icon is
 * one filled path whose commands are appended in order to a PathBuilder and then added to the
 * builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DockIcons {
    // Built on first use and reused afterwards.
    public static ImageVector cachedIcon;

    public static final ImageVector getDock(IconSets.Filled filled) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Name, then default width and height and a 24 by 24 viewport; the path coordinates below
        // are in viewport units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorDefaults.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int i2 = StrokeCap.BUTT;
        int i3 = StrokeJoin.BEVEL;
        // Each step continues from the pen position left by the previous one, so the order of
        // these calls shapes the outline. moveTo starts a new subpath.
        PathBuilder pathBuilder = MoveToHorizontalByVerticalByStart.start(8.0f, 23.0f, 8.0f, -2.0f);
        CubicHelper.append(pathBuilder, 8.0f, 21.0f, 2.0f);
        pathBuilder.moveTo(16.0f, 1.01f);
        pathBuilder.lineTo(8.0f, 1.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(18.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        ArcToKt.append(pathBuilder, 16.0f, 15.0f, 8.0f, 15.0f);
        OvalHelper.append(pathBuilder, 8.0f, 5.0f, 8.0f, 10.0f);
        // The stroke brush is null, so the shape is only filled, with the solid default color at
        // full alpha.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
