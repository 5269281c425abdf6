/*
 * Draws a devices icon from two layered paths as a 24 by 24 two-tone vector, built on the first
 * call and cached. The first layer, a helper-built shape, is drawn translucent. The second
 * outlines a small rounded rectangle on the right and a larger frame, using a freshly read fill
 * type and colour at full alpha. Where the two layers overlap, they show as two tones.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneDevicesIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getDevices(IconSets.TwoToneIcons twoToneIcons) {
        ImageVector imageVector = TwoToneDevicesIcon.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = ColorValues.getColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCaps.Companion capCompanion = StrokeCaps.COMPANION;
        int strokeCap = StrokeCaps.BUTT;
        StrokeJoins.Companion joinCompanion = StrokeJoins.COMPANION;
        int strokeJoin = StrokeJoins.BEVEL;
        // Translucent background layer
        ImageVectorBuilder.addPathDefault(builder, PathMoveHVHClose.create(18.0f, 10.0f, 4.0f, 7.0f, -4.0f).nodes, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f,
                0.0f, 0.0f, 14336, null);
        int secondFillType = ColorTheme.defaultFillType;
        long color2 = ColorValues.getColor();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder path = PathMoveH.create(capCompanion, joinCompanion, 23.0f, 8.0f, -6.0f);
        // Corners of radius 1 with 0.55 control offsets. Between them, the shape runs 10 units
        // down and 6 across, then up to (24,9), and curves back toward its top edge.
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(24.0f, 9.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathCloseMoveHV.append(path, 22.0f, 17.0f, -4.0f, -7.0f);
        PathHVCloseMove.append(path, 4.0f, 7.0f, 4.0f, 6.0f);
        path.horizontalLineToRelative(18.0f);
        path.lineTo(22.0f, 4.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        PathVLineV.append(path, 11.0f, 0.0f, 17.0f, 3.0f);
        PathHVLine.append(path, 14.0f, -3.0f, 4.0f, 17.0f);
        path.lineTo(4.0f, 6.0f);
        path.close();
        // Added at full alpha, where the translucent layer passed 0.3 in both alpha positions.
        ImageVectorBuilder.addPathDefault(builder, path.nodes, secondFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return TwoToneDevicesIcon.cachedIcon = builder.build();
    }
}
