/*
 * Builds the filled account-box vector icon on a 24 by 24 viewport and caches it in a static
 * field, so later calls return the same ImageVector. The getter traces two subpaths into one path,
 * fills it with the default fill type and color, and stores the built image before returning it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountBoxIconKt2 {
    // Built on first access and cached afterwards
    public static ImageVector accountBoxIcon;

    public static final ImageVector getAccountBox(IconGroups.FilledGroup materialIcon) {
        ImageVector imageVector = accountBoxIcon;
        // Once the field holds an image this early return skips the whole path build.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = ColorPaletteDefaults.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int cap = StrokeCapValues.DEFAULT;
        int join = StrokeJoinValues.DEFAULT;
        PathBuilder pathBuilder = PathStartKt.startPath(19.0f, 3.0f, 5.0f);
        // The outline runs from the (3,3) corner curve down 14, across 14 and up to y 5, then
        // curves back to (19,3), giving a box from 3 to 21 on both axes with corners of about 2
        // units.
        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        pathBuilder.close();
        // The second subpath starts at (12,6) and its four 3.5-unit curves trace a circle centred
        // on (12,9.5).
        pathBuilder.moveTo(12.0f, 6.0f);
        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
        pathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilder.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
        PathHelpers.addSegment(pathBuilder, 19.0f, 19.0f, 5.0f, -0.23f);
        pathBuilder.curveToRelative(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
        // This curve and its reflection form a hump whose top is (12,15), and the shape closes
        // along y 19.
        pathBuilder.curveTo(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
        pathBuilder.reflectiveCurveToRelative(4.53f, 0.82f, 6.24f, 2.19f);
        pathBuilder.curveToRelative(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();
        // Hands the collected nodes to the builder with the fill type, solid color, cap and join
        // read above.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigning the field before returning is what lets every later call take the early
        // return.
        accountBoxIcon = imageVectorBuilder.build();
        return accountBoxIcon;
    }
}
