/*
 * Builds the Outlined.CurrencyLira 24 by 24 vector on the first call from one filled path and
 * keeps it in a static cache, returning that same instance afterwards. The path comes from a start
 * helper plus builder calls interleaved with segment helpers. All of them append to the same
 * PathBuilder in call order.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedCurrencyLiraKt {

    public static ImageVector cachedIcon;

    /**
     * Only a call that finds cachedIcon null builds the path; every other call returns the stored
     * instance at once.
     */
    public static final ImageVector getOutlinedCurrencyLira(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CurrencyLira", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        SolidColor solidColor = new SolidColor(Colors.getColorValue());
        int value = StrokeCap.defaultValue;
        int joinValue = StrokeJoin.defaultJoinValue;
        PathBuilder pathBuilderCreatePath = PathStartOps.createPath2(9.0f, 8.76f, 3.0f, 2.0f, 4.51f);
        pathBuilderCreatePath.lineTo(15.0f, 5.0f);
        pathBuilderCreatePath.verticalLineToRelative(2.36f);
        pathBuilderCreatePath.lineToRelative(-4.0f, 2.51f);
        pathBuilderCreatePath.lineToRelative(0.01f, 2.35f);
        pathBuilderCreatePath.lineTo(15.0f, 9.72f);
        // Helper segments continue from wherever the previous call left the current point, so
        // moving any of these calls changes the shape of everything after it.
        PathBendSegments.addSegment(pathBuilderCreatePath, 2.36f, -4.0f, 2.51f, 19.0f);
        pathBuilderCreatePath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilderCreatePath.horizontalLineToRelative(2.0f);
        pathBuilderCreatePath.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
        PathNotchSegments.addSegment(pathBuilderCreatePath, 9.0f, -5.16f, -3.0f, 1.88f);
        pathBuilderCreatePath.lineToRelative(0.0f, -2.36f);
        pathBuilderCreatePath.lineToRelative(3.0f, -1.88f);
        pathBuilderCreatePath.verticalLineToRelative(-2.36f);
        pathBuilderCreatePath.lineTo(6.0f, 13.0f);
        PathTailSegments.addSegment(pathBuilderCreatePath, 0.0f, -2.36f, 9.0f, 8.76f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilderCreatePath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, joinValue, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
