/*
 * Builds the Sharp.Fullscreen vector once and caches it statically. It is a 24 by 24 icon with a
 * single path filled in the default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpFullscreenIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpFullscreen(Icons.Sharp materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        // A cached instance skips the build entirely.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        Colors.Companion.getClass();
        long fillColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(fillColor);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        // Helper calls and direct PathBuilder calls append segments in sequence, and that order
        // fixes the outline.
        PathBuilder pathBuilder = PathStartCorner.create(7.0f, 14.0f, 5.0f, 14.0f, 5.0f);
        PathVerticalStep.append(pathBuilder, 5.0f, -2.0f, 7.0f, 17.0f);
        PathStepLine.append(pathBuilder, -3.0f, 5.0f, 10.0f, 2.0f);
        // An absolute line to 7,7, then horizontalLineToRelative(3) moves 3 units right to 10,7
        // before lineTo goes to 10,5.
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.lineTo(10.0f, 5.0f);
        PathTripleStep.append(pathBuilder, 5.0f, 5.0f, 5.0f);
        PathCornerMove.append(pathBuilder, 17.0f, 17.0f, -3.0f, 2.0f);
        PathLineStep.append(pathBuilder, 5.0f, -5.0f, -2.0f, 3.0f);
        PathOffsetLine.append(pathBuilder, 14.0f, 5.0f, 2.0f, 3.0f);
        PathBracketLine.append(pathBuilder, 3.0f, 2.0f, 19.0f, 5.0f);
        // Moves 5 units left from where the preceding helper left the current point. close then
        // joins back to the subpath's start.
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return SharpFullscreenIcon.cachedIcon = imageVectorBuilder.build();
    }
}
