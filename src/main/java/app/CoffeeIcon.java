/*
 * Builds a rounded coffee-cup icon on a 24 by 24 grid the first time it is asked for, and returns
 * that cached vector afterwards. One path holds the whole outline as several subpaths: the cup
 * body with its handle loop, the inner edge of the handle, and a saucer bar below. It is added as
 * a single shape in the default colour and fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CoffeeIcon {
    /**
     * Null until the first getCoffee call builds the icon; every later call reuses it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCoffee(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
        } else {
            ImageVectorBuilder imageVectorBuilderA = new ImageVectorBuilder("Rounded.Coffee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultFillType = VectorDefaults.getDefaultFillType();
            long defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            int value = StrokeCap.butt;
            int value2 = StrokeJoin.bevel;
            PathBuilder pathBuilderA = LinePathFactory.createPath(18.5f, 3.0f, 6.0f);
            pathBuilderA.curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
            pathBuilderA.verticalLineToRelative(5.71f);
            // From (4, 10.71) the two relative curves form the bowl of the cup and end at (18,
            // 11). The short steps and curve after them trace the outer handle loop from (18.5,
            // 10) round to (18.5, 3).
            pathBuilderA.curveToRelative(0.0f, 3.83f, 2.95f, 7.18f, 6.78f, 7.29f);
            pathBuilderA.curveToRelative(3.96f, 0.12f, 7.22f, -3.06f, 7.22f, -7.0f);
            pathBuilderA.verticalLineToRelative(-1.0f);
            pathBuilderA.horizontalLineToRelative(0.5f);
            pathBuilderA.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathBuilderA.reflectiveCurveTo(20.43f, 3.0f, 18.5f, 3.0f);
            SubpathBoxSegment.append(pathBuilderA, 16.0f, 5.0f, 3.0f, 6.0f);
            BoxCloseSegment.append(pathBuilderA, 5.0f, 16.0f, 18.5f, 8.0f);
            MoveHorizontalSegment.append(pathBuilderA, 18.0f, 5.0f, 0.5f);
            // This curve and its reflection trace the inner edge of the handle through (20, 6.5)
            // down to (18.5, 8).
            pathBuilderA.curveTo(19.33f, 5.0f, 20.0f, 5.67f, 20.0f, 6.5f);
            pathBuilderA.reflectiveCurveTo(19.33f, 8.0f, 18.5f, 8.0f);
            CloseMoveSegment.append(pathBuilderA, 5.0f, 19.0f, 14.0f);
            pathBuilderA.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilderA.verticalLineToRelative(0.0f);
            pathBuilderA.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            // The saucer is a bar from y 19 to 21 whose ends are rounded with radius 1. This line
            // runs along its bottom back to x 5 before the left end curves up to (5, 19).
            pathBuilderA.horizontalLineTo(5.0f);
            pathBuilderA.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilderA.verticalLineToRelative(0.0f);
            pathBuilderA.curveTo(4.0f, 19.45f, 4.45f, 19.0f, 5.0f, 19.0f);
            pathBuilderA.close();
            // Adds every subpath together as one filled shape in the default colour and default
            // fill type.
            ImageVectorBuilder.addPath$default(imageVectorBuilderA, pathBuilderA.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVectorBuild = imageVectorBuilderA.build();
            // Stored so that later calls return this same instance instead of rebuilding it.
            cachedIcon = imageVectorBuild;
            return imageVectorBuild;
        }
        return imageVector;
    }
}
