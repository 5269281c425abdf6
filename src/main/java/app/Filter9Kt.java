/*
 * Builds the outlined Filter9 vector icon on first request and keeps it in a static field, so
 * later calls return the same ImageVector. The icon is one filled path made of PathBuilder
 * commands and helper appenders. It is passed to ImageVectorBuilder with a solid black fill, butt
 * caps and bevel joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Filter9Kt {

    /**
     * Null until getFilter9 first runs, and only getFilter9 writes it.
     */
    public static ImageVector filter9Icon;

    public static final ImageVector getFilter9(Icons.Outlined outlined) {
        ImageVector imageVector = filter9Icon;
        // Once the icon is cached, none of the path building below runs again.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Filter9", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = IconDefaults.fillType();
        long black = Colors.black();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCapValues.butt;
        int strokeJoin = StrokeJoinValues.bevel;
        PathBuilder pathBuilder = FramePathStart.create7(3.0F, 5.0F, 1.0F, 5.0F, 16.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        FramePathEdge.append(pathBuilder, 16.0F, -2.0F, 3.0F, 21.0F);
        FramePathCorner.append(pathBuilder, 3.0F, 5.0F, 21.0F, 1.0F);
        pathBuilder.lineTo(7.0F, 1.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(23.0F, 3.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        InnerFramePath.append(pathBuilder, 21.0F, 17.0F, 7.0F, 17.0F);
        RectPathSides.append(pathBuilder, 7.0F, 3.0F, 14.0F, 14.0F);
        // moveTo starts a separate subpath at (15, 5), so the commands after it are not joined to
        // the outline drawn before.
        pathBuilder.moveTo(15.0F, 5.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.curveToRelative(0.0F, 1.11F, 0.9F, 2.0F, 2.0F, 2.0F);
        DigitPathEdge.append(pathBuilder, 2.0F, 2.0F, -4.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        pathBuilder.lineTo(17.0F, 7.0F);
        pathBuilder.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        DigitPathTail.append(pathBuilder, 15.0F, 9.0F, -2.0F);
        RectPathSides.append(pathBuilder, 13.0F, 7.0F, 2.0F, 2.0F);
        // All subpaths go into a single addPath call, so they share one fill, one alpha and one
        // fill type.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon in the cache and returns that same instance.
        return filter9Icon = builder.build();
    }
}
