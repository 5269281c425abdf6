/*
 * Builds a 24 by 24 notched-rectangle vector icon on the first request and caches it in a static
 * field. Each later call returns that same ImageVector without rebuilding it. The whole shape is
 * one filled path with a solid black brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConfirmationNumberIcon {
    public static ImageVector _confirmationNumber;

    public static final ImageVector getConfirmationNumber(MaterialIcons.MaterialIconVariant materialIconVariant) {
        // A non-null cache skips all the building below.
        ImageVector imageVector = _confirmationNumber;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.ConfirmationNumber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.Companion colorsCompanion = Colors.Companion;
        colorsCompanion.getClass();
        long black = Colors.black();
        SolidColor solidColor = new SolidColor(black);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        capCompanion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        joinCompanion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        // The outline runs from (22,10) up to (22,4) and left along the top to (2.01,4). It then
        // drops to y 10, where the curves cut a rounded notch into the left edge that reaches x 4
        // at y 12 and returns at (2,14).
        PathBuilder pathBuilder = PathStart.moveToLineTo(22.0f, 10.0f, 22.0f, 4.0f);
        pathBuilder.lineTo(2.01f, 4.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 1.99f, 0.9f, 1.99f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
        ConfirmationNumberEdge.append(pathBuilder, 6.0f, 20.0f, -6.0f);
        // The same notch shape is cut into the right edge, reaching 2 units inward.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        ConfirmationNumberSlotStart.append(pathBuilder, 13.0f, 17.5f, -2.0f, -2.0f);
        ConfirmationNumberSlotEnd.append(pathBuilder, 2.0f, 2.0f, 13.0f, 13.0f);
        ConfirmationNumberSlotBox.append(pathBuilder, -2.0f, -2.0f, 2.0f, 2.0f);
        PathMoveSteps.append(pathBuilder, 13.0f, 8.5f, -2.0f, -2.0f);
        ConfirmationNumberClose.append(pathBuilder, 2.0f, 2.0f);
        // Adds all collected nodes as one path with the black brush, butt cap and bevel join.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigns the cache and returns the built vector in one step.
        return _confirmationNumber = imageVectorBuilder.build();
    }
}
