/*
 * Builds the filled stay-current-landscape icon once, stores it in a static field, and returns
 * that instance on every later call. The single path draws a rounded landscape frame spanning x
 * from 1 to 23 and y from 5 to 19. FrameOutlineSteps and FrameClosingSteps then add the inner
 * outline.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class StayLandscapeIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getStayLandscapeIcon(Icons.Filled filledStyle) {
        ImageVector existingIcon = cachedIcon;
        if (existingIcon != null) {
            return existingIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StayCurrentLandscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int defaultTintColor = VectorDefaults.getDefaultTint();
        long black = Color.getBlack();
        SolidColor blackSolidColor = new SolidColor(black);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;

        PathBuilder pathBuilder = LinePathStart.at(1.01F, 7.0F, 1.0F, 17.0F);
        // The corners are curves of 2 units, joined by an 18-unit horizontal edge and a vertical
        // edge from y 17 to 7.
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(18.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalLineTo(7.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.horizontalLineTo(3.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        FrameOutlineSteps.append(pathBuilder, 19.0F, 7.0F, 10.0F, 5.0F);
        FrameClosingSteps.append(pathBuilder, 7.0F, 14.0F);

        // The stroke brush is null, so only the fill is drawn, using the default tint fill type.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, defaultTintColor, "", blackSolidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector generatedIcon = builder.build();
        // Stored before returning so the next call takes the early return.
        cachedIcon = generatedIcon;
        return generatedIcon;
    }
}
