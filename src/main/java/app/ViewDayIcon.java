/*
 * Lazily builds the 24x24 "Filled.ViewDay" vector icon on the first call and keeps it in a static
 * field for later calls. One path is assembled: a helper starts it, and direct calls close a first
 * shape. A new subpath from (20, 8) then traces a rounded rectangle spanning x 2 to 21 and y 8 to
 * 16, and two helpers append the rest. The path is filled solid with the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewDayIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.FilledGroup group) {
        long defaultColor;
        if (cachedIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ViewDay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.getFillType();
            defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            int defaultCap = StrokeCaps.defaultCap;
            int defaultJoin = StrokeJoins.defaultJoin;
            PathBuilder moveTo = MoveHelper.startAt(2.0f, 21.0f, 19.0f, -3.0f, 2.0f);
            moveTo.verticalLineToRelative(3.0f);
            moveTo.close();
            moveTo.moveTo(20.0f, 8.0f);
            moveTo.horizontalLineTo(3.0f);
            // Each curveToRelative with 0.55 control offsets over a 1-unit step rounds one corner
            // of that rectangle.
            moveTo.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            moveTo.verticalLineToRelative(6.0f);
            moveTo.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            moveTo.horizontalLineToRelative(17.0f);
            moveTo.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            moveTo.verticalLineTo(9.0f);
            moveTo.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            CloseMoveSegment.append2(moveTo, 2.0f, 3.0f, 3.0f, 19.0f);
            VerticalHorizontalClose.append(moveTo, 3.0f, 2.0f);
            ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, moveTo.pathData, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            cachedIcon = imageVectorBuilder.build();
        }
        return cachedIcon;
    }
}
