/*
 * Builds the outlined Light icon on first use, from an outer outline and a separate inner part on
 * one path, and caches it in a static field for later calls. The whole path is added with a single
 * solid black fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LightKt {

    public static ImageVector lightIcon;

    public static final ImageVector getLight(Icons.Outlined outlined) {
        ImageVector imageVector = lightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Light", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = IconDefaults.fillType();
        long black = Colors.black();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCapValues.butt;
        int strokeJoin = StrokeJoinValues.bevel;
        PathBuilder pathBuilder = BulbPathStart.create(13.0F, 6.06F, 3.0F, -2.0F, 3.06F);
        pathBuilder.curveToRelative(-4.5F, 0.5F, -8.0F, 4.31F, -8.0F, 8.93F);
        pathBuilder.curveTo(3.0F, 16.1F, 3.9F, 17.0F, 5.01F, 17.0F);
        pathBuilder.horizontalLineTo(8.0F);
        pathBuilder.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        // After the curve that ends at (12, 21), the reflective curve mirrors that curve's second
        // control point through the current point, so the shape continues smoothly to (16, 17).
        pathBuilder.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        pathBuilder.horizontalLineToRelative(2.99F);
        pathBuilder.curveTo(20.1F, 17.0F, 21.0F, 16.1F, 21.0F, 14.99F);
        pathBuilder.curveTo(21.0F, 10.37F, 17.5F, 6.56F, 13.0F, 6.06F);
        // Closing here ends the outer outline, so moveTo(12, 19) starts its own subpath.
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 19.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        // The two steps of 2 run from (10, 17) to (14, 17), and the curveTo below then returns to
        // (12, 19).
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.curveTo(14.0F, 18.1F, 13.1F, 19.0F, 12.0F, 19.0F);
        BulbPathBase.append(pathBuilder, 12.0F, 15.0F, 5.0F);
        pathBuilder.curveToRelative(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
        pathBuilder.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
        pathBuilder.horizontalLineTo(12.0F);
        pathBuilder.close();
        // Both parts go into one addPath call and share the fill and fill type.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon in the cache and returns that same instance.
        return lightIcon = builder.build();
    }
}
