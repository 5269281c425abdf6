/*
 * Builds the TwoTone NearbyError icon on first call and caches it in a static field. Every shape
 * goes into one path with one solid black fill, so all parts are drawn at the same alpha.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class NearbyErrorKt {

    public static ImageVector nearbyErrorIcon;

    public static final ImageVector getNearbyError(Icons.TwoTone twoTone) {
        ImageVector imageVector = nearbyErrorIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.NearbyError", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = IconDefaults.fillType();
        long black = Colors.black();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCapValues.butt;
        int strokeJoin = StrokeJoinValues.bevel;
        // From (12, 7.57) the shape runs 4.42 across to (16.42, 11.99), then to (12, 16.41), and
        // DiamondPathClose leads back to the start.
        PathBuilder pathBuilder = DiamondPathStart.create(12.0F, 7.57F, 4.42F, 4.42F);
        pathBuilder.lineTo(12.0F, 16.41F);
        DiamondPathClose.append(pathBuilder, -4.42F, -4.42F, 12.0F, 7.57F);
        // New subpath from (12, 19.19). Steps of 7.2 reach (4.8, 11.99) and (12, 4.79), a step of
        // 6 reaches (18, 10.79), and verticalLineTo(7.16) rises along x 18.
        pathBuilder.moveTo(12.0F, 19.19F);
        pathBuilder.lineToRelative(-7.2F, -7.2F);
        pathBuilder.lineToRelative(7.2F, -7.2F);
        pathBuilder.lineToRelative(6.0F, 6.0F);
        pathBuilder.verticalLineTo(7.16F);
        pathBuilder.lineToRelative(-4.58F, -4.58F);
        // Each pair of curves with offsets of 0.78 and 2.05 rounds a corner between the straight
        // 8.01 segments.
        pathBuilder.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
        pathBuilder.lineToRelative(-8.01F, 8.0F);
        pathBuilder.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
        pathBuilder.lineToRelative(8.01F, 8.0F);
        pathBuilder.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
        pathBuilder.lineTo(18.0F, 16.82F);
        DiamondPathTail.append(pathBuilder, -3.63F, 12.0F, 19.19F);
        DotPathStart.append(pathBuilder, 20.0F, 20.0F, 2.0F, 2.0F);
        DotPathArc.append(pathBuilder, -2.0F, 20.0F, 22.0F, 10.0F);
        DotPathEnd.append(pathBuilder, -2.0F, 8.0F, 2.0F, 10.0F);
        // All subpaths share a single addPath call, so they share the fill and fill type.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon in the cache and returns that same instance.
        return nearbyErrorIcon = builder.build();
    }
}
