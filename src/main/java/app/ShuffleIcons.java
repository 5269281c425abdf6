/*
 * Builds the filled shuffle-on icon once, caches it in a static field, and returns the cached
 * ImageVector after that. Its single path traces a rounded square spanning 1 to 23 on both axes,
 * then adds further subpaths for the shuffle arrows. The path uses the even-odd fill type, so
 * areas enclosed by nested subpaths alternate between filled and unfilled.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class ShuffleIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getShuffleOnIcon(Icons.Filled filledStyle) {
        ImageVector existingIcon = cachedIcon;
        if (existingIcon != null) {
            return existingIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShuffleOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        // Uses IconDefaults.EVEN_ODD as the fill type, unlike the reply, landscape and subway
        // icons, which use VectorDefaults.getDefaultTint().
        int defaultTintColor = IconDefaults.EVEN_ODD;
        long black = Color.getBlack();
        SolidColor blackSolidColor = new SolidColor(black);

        int strokeCap = StrokeCap.defaultValue;

        int strokeJoin = StrokeJoin.defaultValue;

        PathBuilder pathBuilder = LinePathStart.at(21.0F, 1.0F, 3.0F, 1.0F);
        // Outer square: each corner is a curve of 2 units, and the edges between corners are
        // 18-unit straight lines.
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(18.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(18.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(23.0F, 3.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        CornerOutlineSteps.append(pathBuilder, 10.59F, 9.17F, 5.41F, 4.0F);
        pathBuilder.lineTo(4.0F, 5.41F);
        DiagonalOutlineSteps.append(pathBuilder, 5.17F, 5.17F, 1.42F, -1.41F);
        // Each moveTo starts a separate subpath inside the square, which the even-odd rule needs
        // in order to cut it out.
        pathBuilder.moveTo(14.5F, 4.0F);
        pathBuilder.lineToRelative(2.04F, 2.04F);
        pathBuilder.lineTo(4.0F, 18.59F);
        pathBuilder.lineTo(5.41F, 20.0F);
        pathBuilder.lineTo(17.96F, 7.46F);
        pathBuilder.lineTo(20.0F, 9.5F);
        EdgeOutlineSteps.append(pathBuilder, 20.0F, 4.0F, -5.5F);
        pathBuilder.moveTo(14.83F, 13.41F);
        pathBuilder.lineToRelative(-1.41F, 1.41F);
        pathBuilder.lineToRelative(3.13F, 3.13F);
        pathBuilder.lineTo(14.5F, 20.0F);
        pathBuilder.lineTo(20.0F, 20.0F);
        pathBuilder.verticalLineToRelative(-5.5F);
        DiagonalOutlineSteps.append(pathBuilder, -2.04F, 2.04F, -3.13F, -3.13F);

        // The stroke brush is null, so only the fill is drawn.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, defaultTintColor, "", blackSolidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector generatedIcon = builder.build();
        // Stored before returning so later calls skip the build.
        cachedIcon = generatedIcon;
        return generatedIcon;
    }
}
