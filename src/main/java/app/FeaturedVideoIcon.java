/*
 * Builds a 24-by-24 sharp, auto-mirrored vector icon on the first call and keeps it in a static
 * field, so every later call returns that same instance. Its single path gets a black solid fill
 * with the default fill type, butt caps and bevel joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FeaturedVideoIcon {
    /**
     * Stays null until the first build; setting it back to null makes the next call rebuild the
     * icon.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and then serves the cached instance.
    public static final ImageVector createFeaturedVideo(Icons.AutoMirrored.Sharp sharp) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.FeaturedVideo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long color = Color.getBlack();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder pathBuilder = PathFactoryKt.createPath2(23.0f, 3.0f, 1.0f, 3.0f, 18.0f);
        LineHelper.lineSegments(pathBuilder, 22.0f, 23.0f, 3.0f);
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.lineTo(3.0f, 12.0f);
        OvalHelper.boxSegments(pathBuilder, 3.0f, 5.0f, 9.0f, 7.0f);
        ((ImageVectorBuilder) null).addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Stored before returning so the null check above short-circuits every later call.
        cachedIcon = icon;
        return icon;
    }
}
