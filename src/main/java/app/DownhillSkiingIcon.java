/*
 * Builds the outlined downhill-skiing icon as a vector image on first use and keeps it in a static
 * field. Later calls return the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DownhillSkiingIcon {
    public static ImageVector downhillSkiingIcon;

    /**
     * The Icons.Outlined receiver is not read; it only lets the getter be reached through that
     * icon group.
     */
    public static final ImageVector getDownhillSkiing(Icons.Outlined $this$DownhillSkiing) {
        // A non-null cached value skips rebuilding the path entirely.
        ImageVector cached = DownhillSkiingIcon.downhillSkiingIcon;
        if (cached != null) {
            return cached;
        }
        // Named "Outlined.DownhillSkiing", with a default size of 24 by 24 and a viewport of 24 by
        // 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DownhillSkiing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long fillColor = Color.a();
        // A solid fill brush built from the colour returned above.
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // All following commands append to this single path, which is closed once at the end.
        PathBuilder path = PathFactory.startAt(18.5F, 4.5F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveTo(18.5F, 3.4F, 18.5F, 4.5F);
        PathSegments.append(path, 15.78F, 20.9F, 0.76F, 0.27F);
        path.curveToRelative(0.62F, 0.21F, 1.27F, 0.33F, 1.96F, 0.33F);
        path.curveToRelative(0.84F, 0.0F, 1.65F, -0.18F, 2.38F, -0.5F);
        path.lineTo(22.0F, 22.13F);
        path.curveTo(20.95F, 22.68F, 19.76F, 23.0F, 18.5F, 23.0F);
        path.curveToRelative(-0.86F, 0.0F, -1.68F, -0.14F, -2.45F, -0.41F);
        path.lineTo(2.0F, 17.47F);
        path.lineToRelative(0.5F, -1.41F);
        path.lineToRelative(6.9F, 2.51F);
        path.lineToRelative(1.72F, -4.44F);
        path.lineTo(7.55F, 10.4F);
        path.curveTo(6.66F, 9.46F, 6.88F, 7.93F, 8.0F, 7.28F);
        path.lineToRelative(3.48F, -2.01F);
        path.curveToRelative(1.1F, -0.64F, 2.52F, -0.1F, 2.91F, 1.11F);
        path.lineToRelative(0.33F, 1.08F);
        path.curveToRelative(0.44F, 1.42F, 1.48F, 2.57F, 2.83F, 3.14F);
        path.lineTo(18.07F, 9.0F);
        path.lineToRelative(1.43F, 0.46F);
        path.lineToRelative(-1.12F, 3.45F);
        path.curveToRelative(-2.45F, -0.4F, -4.48F, -2.07F, -5.38F, -4.32F);
        path.lineToRelative(-2.53F, 1.45F);
        path.lineToRelative(3.03F, 3.46F);
        path.lineToRelative(-2.22F, 5.76F);
        path.lineToRelative(3.09F, 1.12F);
        path.lineToRelative(2.1F, -6.44F);
        path.h(0.0F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(0.46F, 0.18F, 0.94F, 0.31F, 1.44F, 0.41F);
        path.lineTo(15.78F, 20.9F);
        path.close();
        // Adds the finished path nodes to the image with the solid fill, the default fill type,
        // and the cap and join chosen above, with no stroke brush.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning before returning caches the result for every later call.
        return DownhillSkiingIcon.downhillSkiingIcon = builder.build();
    }
}
