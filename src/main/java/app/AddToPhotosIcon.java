/*
 * Lazily builds and memoizes a 24x24 filled vector icon named "Filled.AddToPhotos". On the first
 * call, one path is assembled with a PathBuilder, mixing its own curve and line calls with static
 * helpers that take the builder. The path is added to an ImageVectorBuilder with a solid
 * default-color fill and default stroke cap and join. The built ImageVector is stored in a static
 * field and returned on later calls. The group argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddToPhotosIcon {
    /**
     * Null until the first buildIcon call, then holds the shared result. Access is not
     * synchronized, so concurrent first calls may each build an icon, and the last write wins.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.FilledGroup group) {
        long defaultColor;
        // Reading the field once into a local means the null check and the return see the same
        // value.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddToPhotos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getFillType();
        defaultColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCaps.defaultCap;
        int defaultJoin = StrokeJoins.defaultJoin;
        PathBuilder startPath = HorizontalVerticalStart.start(4.0f, 6.0f, 2.0f, 6.0f, 14.0f);
        startPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(startPath, 14.0f, -2.0f, 4.0f, 20.0f);
        CirclePathOps.appendArc(startPath, 4.0f, 6.0f, 20.0f, 2.0f);
        startPath.lineTo(8.0f, 2.0f);
        startPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        startPath.verticalLineToRelative(12.0f);
        startPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        startPath.horizontalLineToRelative(12.0f);
        startPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        startPath.lineTo(22.0f, 4.0f);
        startPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        DiamondArcHelper.appendArc(startPath, 19.0f, 11.0f, -4.0f, 4.0f);
        PathHorizontalByVerticalByLineTo.appendSegment(startPath, -2.0f, -4.0f, 9.0f, 11.0f);
        startPath.lineTo(9.0f, 9.0f);
        HorizontalStepSegment.append(startPath, 4.0f, 13.0f, 5.0f, 2.0f);
        StepCloseSegment.append(startPath, 4.0f, 4.0f, 2.0f);
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, startPath.pathData, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
